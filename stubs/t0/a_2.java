// Stand-in: t0.a_2 is compose-runtime's ChangeList (internal); only EventHandler case 3 (R8-merged runtime code that nothing builds here) swaps it.
package t0;

public abstract class a_2 {
}
