// Stand-in: x2.s_2 is compose-ui's PopupLayout as R8 inlined it (c = composition, n = windowManager, o = params, i = updateParameters); its fields are private in compose-ui, and only dead ComposableLambda/DisposableAction kinds name it.
package x2;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public abstract class s_2 extends View {
    public a2.r3_2 c;
    public WindowManager n;
    public WindowManager.LayoutParams o;

    public s_2(Context context) {
        super(context);
    }

    // PopupLayout.canCalculatePosition (internal), read by the dead ScreenContentLambda kind 12
    public abstract boolean getCanCalculatePosition();

    // PopupLayout.updateParameters(onDismissRequest, properties, testTag, layoutDirection)
    public abstract void i(kotlin.jvm.functions.Function0 onDismissRequest, v_2 properties, String testTag, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
