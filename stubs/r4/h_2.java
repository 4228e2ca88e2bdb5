// Stand-in: r4.h_2 is navigation-compose's ComposeNavigator.Destination (its content j and transitions k enter, l exit, m popEnter, n popExit are internal to the library); only dead kinds (ScreenContentLambda 14, r4.d0_2) name it.
package r4;

import kotlin.jvm.functions.Function1;

public abstract class h_2 extends androidx.navigation.NavDestination {
    public bi.g_2 j;
    public Function1<Object, Object> k;
    public Function1<Object, Object> l;
    public Function1<Object, Object> m;
    public Function1<Object, Object> n;

    protected h_2(String navigatorName) {
        super(navigatorName);
    }
}
