// Adapter: s0.e_2 is Compose's Applier (androidx.compose.runtime.Applier); the composer's applier field holds an s0.ApplierView.
package s0;

public interface e_2 extends androidx.compose.runtime.Applier {
}
