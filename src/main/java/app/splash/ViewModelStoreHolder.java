/*
 * ViewModelStoreOwner backed by one store created with the holder and returned on every call. View
 * models scoped to it live until that store is cleared.
 */
package app.splash;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreHolder implements ViewModelStoreOwner {
    public final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }
}
