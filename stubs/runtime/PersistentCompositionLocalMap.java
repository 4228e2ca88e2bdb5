// Adapter: runtime.PersistentCompositionLocalMap is the composer's current CompositionLocalMap (alias of s0.s1_2).
package runtime;

public interface PersistentCompositionLocalMap extends SlotTable {
}
