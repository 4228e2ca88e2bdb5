// Adapter: navigation.Navigator is androidx.navigation.NavHostController (link of the chain from navigation.NavController).
package navigation;

import android.content.Context;

public class Navigator extends NavigationController {
    public Navigator(Context context) {
        super(context);
    }
}
