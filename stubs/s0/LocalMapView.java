// Adapter: the composer's current CompositionLocalMap as every map alias (s0.s1_2, runtime.SlotTable, compose.LocalValuesMap);
// node setters in s0.t_2/StateFactory unwrap it (LocalMapView.unwrap) so nodes get the real map.
package s0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class LocalMapView implements compose.LocalValuesMap {
    public final CompositionLocalMap real;

    public LocalMapView(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object get(CompositionLocal key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMapView ? real.equals(((LocalMapView) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The real object behind a view (a map view gives its map); any other value is returned as it is. */
    public static Object unwrap(Object value) {
        return value instanceof LocalMapView ? ((LocalMapView) value).real : value;
    }
}
