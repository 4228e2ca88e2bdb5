// Adapter: nav.ScreenNavigator is androidx.navigation.NavHostController (link of the chain from navigation.NavController).
package nav;

import android.content.Context;

public class ScreenNavigator extends navigation.Navigator {
    public ScreenNavigator(Context context) {
        super(context);
    }

    // NavController.popBackStack()
    public final boolean navigateBack() {
        return popBackStack();
    }
}
