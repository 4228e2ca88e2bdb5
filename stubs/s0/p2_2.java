// Stand-in: s0.p2_2 is compose-runtime's PersistentCompositionLocalMap (internal) as EventHandler case 3 (runtime code nothing builds here) swaps it.
package s0;

public abstract class p2_2 {
}
