// Adapter: app.state.StateBase is Vico's ExtraStore base class as the first-commit MutableExtraStore copy (app.state.StateMap) extends it; the real ExtraStore has internal abstract members, so nothing outside Vico can extend it. Its members read the StateMap's map (ExtraStore's mapDelegate).
package app.state;

import java.util.Map;

public abstract class StateBase {
    /** ExtraStore.mapDelegate: the StateMap's own map */
    @SuppressWarnings("unchecked")
    public Map<Object, Object> getValues() {
        return (Map<Object, Object>) (Map<?, ?>) ((StateMap) this).getState();
    }

    /** ExtraStore.get(key) (null when absent) */
    public Object get(Object key) {
        return getValues().get(key);
    }

    /** ExtraStore.equals: same entries */
    @Override
    public boolean equals(Object other) {
        return other instanceof StateBase && getValues().equals(((StateBase) other).getValues());
    }

    @Override
    public int hashCode() {
        return getValues().hashCode();
    }
}
