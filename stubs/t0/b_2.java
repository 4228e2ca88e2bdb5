// Stand-in: t0.b_2 is compose-runtime's ComposerChangeListWriter (internal; b = changeList, e = implicitRootStart); only EventHandler case 3 (runtime code nothing builds here) reads it.
package t0;

public abstract class b_2 {
    public a_2 b;
    public boolean e;
}
