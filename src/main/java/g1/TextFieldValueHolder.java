package g1;

import app.image.ImageHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument pointer callback over a captured object, chosen by kind (ImageStateObserver passes it to
 * detectHorizontalDragGestures). Kind 18 is the colour picker's drag: it selects the holder's colour at the
 * change's position, as the picker's other drag handler (MixedLambda kind 10) does.
 */
public final class TextFieldValueHolder extends Lambda implements Function2 {
    public final int kind;
    public final Object target;

    public TextFieldValueHolder(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object change, Object amount) {
        if (this.kind != 18) {
            throw new UnsupportedOperationException("TextFieldValueHolder kind " + this.kind);
        }
        final long position = ((u1.u_2) change).c;
        ((ImageHolder) this.target).selectAt(j1.c_2.d(position), j1.c_2.e(position), true);
        return Unit.INSTANCE;
    }
}
