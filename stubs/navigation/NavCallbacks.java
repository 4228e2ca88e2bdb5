// Adapter: navigation.NavCallbacks is androidx.navigation.NavHostController (link of the chain from navigation.NavController).
package navigation;

import android.content.Context;

public class NavCallbacks extends nav.ScreenNavigator {
    public NavCallbacks(Context context) {
        super(context);
    }
}
