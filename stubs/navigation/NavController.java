// Adapter: navigation.NavController is androidx.navigation.NavHostController, top of the one NavController
// adapter chain (navigation.NavController <- navigation.NavHost <- q4.NavController <- q4.p_2 <- q4.NavHostController
// <- navigation.NavigationController <- navigation.Navigator <- nav.ScreenNavigator <- navigation.NavCallbacks <- q4.b0_2);
// navhost.NavigationRemember builds the last link.
package navigation;

import android.content.Context;

import androidx.navigation.NavHostController;

public class NavController extends NavHostController {
    public NavController(Context context) {
        super(context);
    }
}
