// Adapter: runtime.SlotTable is the composer's current CompositionLocalMap (alias of s0.s1_2), not a slot table.
package runtime;

public interface SlotTable extends s0.s1_2 {
}
