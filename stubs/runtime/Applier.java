// Adapter: runtime.Applier is Compose's Applier (alias of s0.e_2); the composer's applier field holds an s0.ApplierView.
package runtime;

public interface Applier extends s0.Applier {
}
