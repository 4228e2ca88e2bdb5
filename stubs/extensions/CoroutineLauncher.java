// Adapter: extensions.CoroutineLauncher holds R8-merged statics; launch is kotlinx.coroutines BuildersKt.launch.
package extensions;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    // BuildersKt.launch(scope, context, start, block); defaults bit 1 = no context, bit 2 = default start
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    // Rect(offset, size) of packed Offset and Size (x/width in the high float bits): the text field code's FloatRect
    public static geometry.FloatRect toRect(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new geometry.FloatRect(x, y, x + Float.intBitsToFloat((int) (size >>> 32)), y + Float.intBitsToFloat((int) size));
    }

    // CoreTextField's startInputSession(textInputService, state, value, imeOptions, offsetMapping): opens the platform input session (compose-foundation internal); not joined
    public static void updateSelection(input.TextLayoutResult textInputService, app.textfield.TextFieldState state, input.TextFieldValue value,
            androidx.compose.ui.text.input.OffsetMapping imeOptions, input.SelectionChange offsetMapping) {
        throw new UnsupportedOperationException("startInputSession is internal to compose-foundation");
    }

    // CoreTextField's endInputSession(state): closes the platform input session (compose-foundation internal); not joined
    public static void clearSelection(app.textfield.TextFieldState state) {
        throw new UnsupportedOperationException("endInputSession is internal to compose-foundation");
    }
}
