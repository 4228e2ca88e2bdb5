// Adapter: q4.b0_2 is androidx.navigation.NavHostController, last link of the NavController chain; the
// controller navhost.NavigationRemember remembers is one of these.
package q4;

import android.content.Context;

import androidx.navigation.NavDestination;

public class b0_2 extends navigation.NavCallbacks {
    public b0_2(Context context) {
        super(context);
    }

    // NavController.getCurrentDestination()
    public final w_2 h() {
        NavDestination destination = getCurrentDestination();
        return destination == null ? null : new w_2(destination);
    }

    // NavController.popBackStack()
    public final boolean p() {
        return popBackStack();
    }

    // NavController.clearBackStack(route)
    public final boolean b(String route) {
        return clearBackStack(route);
    }

    // R8 inlined NavController.restoreState(Bundle) into r4.p_2 kind 0, which reads and writes NavController's
    // private fields under R8's names: a = context, d = navigatorStateToRestore, e = backStackToRestore,
    // f = deepLinkHandled, m = backStackMap, n = backStackStates. These accessors reach the real fields.
    public final Context getA() {
        return getContext();
    }

    public final android.os.Bundle getD() {
        return (android.os.Bundle) navField("navigatorStateToRestore");
    }

    public final void setD(android.os.Bundle value) {
        setNavField("navigatorStateToRestore", value);
    }

    public final android.os.Parcelable[] getE() {
        return (android.os.Parcelable[]) navField("backStackToRestore");
    }

    public final void setE(android.os.Parcelable[] value) {
        setNavField("backStackToRestore", value);
    }

    public final boolean getF() {
        return (Boolean) navField("deepLinkHandled");
    }

    public final void setF(boolean value) {
        setNavField("deepLinkHandled", value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final java.util.Map getM() {
        return (java.util.Map) navField("backStackMap");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final java.util.Map getN() {
        return (java.util.Map) navField("backStackStates");
    }

    private Object navField(String name) {
        try {
            java.lang.reflect.Field field = androidx.navigation.NavController.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void setNavField(String name, Object value) {
        try {
            java.lang.reflect.Field field = androidx.navigation.NavController.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(this, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
