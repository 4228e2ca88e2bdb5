// Stand-in: app.textfield.BringIntoViewSuspend is foundation's launched bringSelectionEndIntoView(requester, value, textDelegate, layoutResult, offsetMapping) (CoreTextField's focus handler); it reads the text layout's bounding boxes, which the stand-in layout proxy doesn't hold, so it throws.
package app.textfield;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BringIntoViewSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BringIntoViewRequester requester;
    public final input.TextFieldValue value;
    public final TextFieldState state;
    public final LayoutCoordinatesState layoutResult;
    public final input.SelectionChange offsetMapping;

    public BringIntoViewSuspend(BringIntoViewRequester requester, input.TextFieldValue value, TextFieldState state, LayoutCoordinatesState layoutResult, input.SelectionChange offsetMapping, Continuation completion) {
        super(2, completion);
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layoutResult = layoutResult;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new BringIntoViewSuspend(requester, value, state, layoutResult, offsetMapping, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BringIntoViewSuspend) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("bringSelectionEndIntoView needs the text layout's bounding boxes (compose-foundation internal)");
    }
}
