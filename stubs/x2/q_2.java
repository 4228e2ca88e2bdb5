// Stand-in: x2.q_2 is compose-ui's DialogWrapper (g = dialogLayout, f = updateParameters); its members are private in compose-ui, and only dead DisposableAction/EventHandler kinds name it.
package x2;

import android.app.Dialog;
import android.content.Context;

public abstract class q_2 extends Dialog {
    public o_2 g;

    public q_2(Context context) {
        super(context);
    }

    // DialogWrapper.updateParameters(onDismissRequest, properties, layoutDirection)
    public abstract void f(kotlin.jvm.functions.Function0 onDismissRequest, p_2 properties, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
