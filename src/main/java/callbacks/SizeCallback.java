package callbacks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * onSizeChanged callback (kind 6, the only one built): stores the measured size (a PackedSize) in
 * the captured state, so the shimmer's gradient follows the element's size.
 */
public final class SizeCallback extends Lambda implements Function1 {
    public final MutableState size;
    public final int kind;

    public SizeCallback(MutableState size, int kind) {
        super(1);
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object measured) {
        this.size.setValue(measured);
        return Unit.INSTANCE;
    }
}
