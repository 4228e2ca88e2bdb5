// Adapter: th.h_2 holds R8-merged statics: the lifecycle ViewTreeViewModelStoreOwner accessors.
package th;

public final class h_2 {
    private h_2() {}

    // ViewTreeViewModelStoreOwner.get(View)
    public static androidx.lifecycle.ViewModelStoreOwner Z(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    // ViewTreeViewModelStoreOwner.set(View, ViewModelStoreOwner)
    public static void K0(android.view.View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
