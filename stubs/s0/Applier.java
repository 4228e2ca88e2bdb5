// Adapter: s0.Applier is Compose's Applier (alias of s0.e_2); the composer's applier field holds an s0.ApplierView.
package s0;

public interface Applier extends e_2 {
}
