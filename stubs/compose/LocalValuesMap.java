// Adapter: compose.LocalValuesMap is the composer's current CompositionLocalMap (alias of s0.s1_2).
package compose;

public interface LocalValuesMap extends runtime.PersistentCompositionLocalMap {
}
