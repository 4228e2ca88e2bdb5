// Adapter: q4.b0_2 is androidx.navigation.NavHostController, last link of the NavController chain; the
// controller navhost.NavigationRemember remembers is one of these.
package q4;

import android.content.Context;

import androidx.navigation.NavDestination;

public class b0_2 extends navigation.NavCallbacks {
    public b0_2(Context context) {
        super(context);
    }

    // NavController.getCurrentDestination()
    public final w_2 h() {
        NavDestination destination = getCurrentDestination();
        return destination == null ? null : new w_2(destination);
    }

    // NavController.popBackStack()
    public final boolean p() {
        return popBackStack();
    }

    // NavController.clearBackStack(route)
    public final boolean b(String route) {
        return clearBackStack(route);
    }
}
