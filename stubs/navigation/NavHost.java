// Adapter: navigation.NavHost is androidx.navigation.NavHostController (link of the chain from navigation.NavController).
package navigation;

import android.content.Context;

public class NavHost extends NavController {
    public NavHost(Context context) {
        super(context);
    }
}
