// Stand-in: u0.d_2 is compose-runtime's IntMap (internal; ComposerImpl's providerUpdates) as EventHandler case 3 (runtime code nothing builds here) saves it.
package u0;

public abstract class d_2 {
}
