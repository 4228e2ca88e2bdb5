// Adapter: q4.NavController is androidx.navigation.NavHostController (link of the chain from navigation.NavController).
package q4;

import android.content.Context;

import androidx.navigation.NavOptions;

public class NavController extends navigation.NavHost {
    public NavController(Context context) {
        super(context);
    }

    // NavController.navigate(route, navOptions, navigatorExtras = null); the int is Kotlin's default mask
    public static void navigate(androidx.navigation.NavController controller, String route, NavOptions navOptions, int defaultMask) {
        controller.navigate(route, navOptions, null);
    }
}
