// Adapter: coroutines.CoroutineUtils holds R8-merged statics: kotlin.jvm.internal.TypeIntrinsics; renderContent is the app's button pair (app.ui.common.RestartedParts).
package coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    // TypeIntrinsics.beforeCheckcastToFunctionOfArity(Object, arity)
    public static Object registerFunction(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    // The app's Save/Cancel button pair (app.ui.common.RestartedParts.TwoButtons)
    public static void renderContent(kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onCancel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common.RestartedParts.TwoButtons(oh.mypackage.hasnoname.R.string.save, onSave, onCancel, composer, 0);
    }
}
