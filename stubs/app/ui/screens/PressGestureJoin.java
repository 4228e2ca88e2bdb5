// Adapter: app.ui.screens.PressGestureJoin reaches compose-foundation's PressGestureScopeImpl (a Kotlin-internal class whose members are public on the JVM)
// and the tap detector's private NoPressGesture, for the tap-and-press loop of ReleaseLauncher/ReleaseRunner (TapGestureDetector's detectTapAndPress).
package app.ui.screens;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import kotlin.coroutines.Continuation;

public final class PressGestureJoin {
    private PressGestureJoin() {}

    // PressGestureScopeImpl.reset()
    public static Object reset(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return ((PressGestureScopeImpl) scope).reset(continuation);
    }

    // PressGestureScopeImpl.cancel()
    public static void cancel(Object scope) {
        ((PressGestureScopeImpl) scope).cancel();
    }

    // PressGestureScopeImpl.release()
    public static void release(Object scope) {
        ((PressGestureScopeImpl) scope).release();
    }

    // awaitFirstDown() (called from Java: Kotlin only lets the restricted pointer scope's own lambdas call it)
    public static Object awaitFirstDown(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope, Continuation<? super androidx.compose.ui.input.pointer.PointerInputChange> continuation) {
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.awaitFirstDown(scope, true, androidx.compose.ui.input.pointer.PointerEventPass.Main, continuation);
    }

    // waitForUpOrCancellation(pass) (the same)
    public static Object waitForUpOrCancellation(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope, androidx.compose.ui.input.pointer.PointerEventPass pass, Continuation<? super androidx.compose.ui.input.pointer.PointerInputChange> continuation) {
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.waitForUpOrCancellation(scope, pass, continuation);
    }

    // TapGestureDetectorKt's private NoPressGesture (the "no onPress given" block), read reflectively
    public static Object noPressGesture() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.foundation.gestures.TapGestureDetectorKt").getDeclaredField("NoPressGesture");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
