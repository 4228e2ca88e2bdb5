// Adapter: app.routing.NavTypes holds navigation's built-in argument types (androidx.navigation.NavType's statics).
package app.routing;

import androidx.navigation.NavType;

public final class NavTypes {
    // NavType.IntType
    public static final NavType intType = NavType.IntType;
    // NavType.StringType
    public static final NavType stringType = NavType.StringType;
    // NavType.BoolType
    public static final NavType boolType = NavType.BoolType;
}
