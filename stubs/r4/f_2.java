// Stand-in: r4.f_2 is navigation-compose's ComposeNavGraphNavigator.ComposeNavGraph (its transitions are internal to the library); only the dead r4.d0_2 names it.
package r4;

public abstract class f_2 extends androidx.navigation.NavGraph {
    protected f_2(androidx.navigation.Navigator<? extends androidx.navigation.NavGraph> navigator) {
        super(navigator);
    }
}
