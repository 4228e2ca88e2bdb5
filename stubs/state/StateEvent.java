// Adapter: state.StateEvent is the ExtraStore a chart's per-model functions receive (column merge mode, axis item count); Vico 2.0.0's ExtraStore cannot be implemented outside Vico, so this wraps the real one.
package state;

import com.patrykandpatrick.vico.core.common.data.ExtraStore;

public final class StateEvent {
    /** the real ExtraStore */
    public final ExtraStore extraStore;

    public StateEvent(ExtraStore extraStore) {
        this.extraStore = extraStore;
    }
}
