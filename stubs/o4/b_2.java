// Adapter: o4.b_2 is lifecycle-viewmodel-compose's LocalViewModelStoreOwner (a = current).
package o4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {}

    // LocalViewModelStoreOwner.current
    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
