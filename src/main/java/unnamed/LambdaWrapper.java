package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged no-argument lambdas over one captured value; kind picks the body. The callers remember
 * each instance (ComposerHelpersKt.cacheLambda and its twins), so a screen keeps one per key.
 * <ul>
 * <li>3: toggles the captured Boolean state (a dropdown row's expanded flag);</li>
 * <li>4, 9: sets the captured Boolean state to false (a dropdown menu's dismiss);</li>
 * <li>any other kind (12, 13, 17, 18, 19, 20, 29): runs the captured click callback.</li>
 * </ul>
 */
public final class LambdaWrapper extends Lambda implements Function0 {
    public final Object captured;
    public final int kind;

    public LambdaWrapper(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3: {
                MutableState expanded = (MutableState) this.captured;
                expanded.setValue(!((Boolean) expanded.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 4:
            case 9:
                ((MutableState) this.captured).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((Function0) this.captured).invoke();
                return Unit.INSTANCE;
        }
    }
}
