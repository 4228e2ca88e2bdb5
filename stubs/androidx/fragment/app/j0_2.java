// Adapter: androidx.fragment.app.j0_2 is a class R8 merged from several libraries: the base of
// WindowInsetsControllerCompat.Impl (G = setAppearanceLightStatusBars; subclasses insets.*), plus statics
// of Compose's Brush and navigation's NavDestination; an instance is also Glide's no-op Option.CacheKeyUpdater.
package androidx.fragment.app;

import androidx.compose.ui.graphics.Brush;
import androidx.navigation.NavDestination;

import java.security.MessageDigest;
import java.util.List;

import kotlin.sequences.Sequence;

public class j0_2 implements decode.ValueUpdater {
    public j0_2() {
    }

    // Option.CacheKeyUpdater.update(keyBytes, value, messageDigest): Glide's empty updater does nothing
    @Override
    public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
    }

    // WindowInsetsControllerCompat.Impl.setAppearanceLightStatusBars(isLight): empty in the base Impl
    public void G(boolean isLight) {
    }

    // Brush.horizontalGradient(colors)
    public static Brush z(List colors) {
        return BrushBridge.horizontalGradient(colors);
    }

    // NavDestination.hierarchy
    public static Sequence<NavDestination> r(NavDestination destination) {
        return NavDestination.getHierarchy(destination);
    }
}
