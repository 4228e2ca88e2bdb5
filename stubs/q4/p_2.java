// Adapter: q4.p_2 is androidx.navigation.NavController (link of the chain from navigation.NavController).
package q4;

import android.content.Context;

import androidx.navigation.NavOptions;

public class p_2 extends NavController {
    public p_2(Context context) {
        super(context);
    }

    // NavController.navigate(route, navOptions, navigatorExtras = null); the int is Kotlin's default mask
    public static void o(androidx.navigation.NavController controller, String route, NavOptions navOptions, int defaultMask) {
        controller.navigate(route, navOptions, null);
    }

    // NavController.addEntryToBackStack(node, args, entry, restoredEntries): private in navigation; only a dead ComposableLambda kind (R8-inlined navigate) calls it
    public final void a(Object destination, android.os.Bundle args, l_2 entry, java.util.List restoredEntries) {
        throw new UnsupportedOperationException("NavController.addEntryToBackStack is private in navigation");
    }
}
