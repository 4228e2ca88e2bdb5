// Adapter: navigation.NavigationController is androidx.navigation.NavHostController (link of the chain from navigation.NavController).
package navigation;

import android.content.Context;

public class NavigationController extends q4.NavHostController {
    public NavigationController(Context context) {
        super(context);
    }
}
