// Adapter: state.TransactionScope is the (old) Vico model producer's Transaction for a first-commit app.state.StateStore: the layer partials to add and the extra store to set.
package state;

import app.state.StateMap;
import app.state.StateStore;

import java.util.ArrayList;

public final class TransactionScope {
    /** Transaction's new partials (CartesianLayerModel.Partial elements) */
    public final ArrayList<Object> operations = new ArrayList<>();
    /** Transaction's new extra store */
    public final StateMap state = new StateMap();

    public TransactionScope(StateStore store) {}
}
