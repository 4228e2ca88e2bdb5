// Adapter: navigation.NavigationNavigator is androidx.navigation.Navigator (only the array type of rememberNavController's navigators).
package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class NavigationNavigator<D extends NavDestination> extends Navigator<D> {
}
