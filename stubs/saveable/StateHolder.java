// Stand-in: saveable.StateHolder is runtime-saveable's SaveableStateHolderImpl in the field shape R8 left (savedStates by key, and the live registry holders by key).
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateHolder {
    public final Map savedStates;
    public final Map registryHolders = new LinkedHashMap();

    public StateHolder(Map savedStates) {
        this.savedStates = savedStates;
    }
}
