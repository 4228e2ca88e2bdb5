/*
 * A Function2 over a stored Function1 block, with kind choosing how the block is applied. Kind 0
 * calls the block with the KeyProvider and wraps the value of the returned KeyResult in a new
 * KeyResult, ignoring the int. Other kinds pass the pointer change's position to the block, boxed
 * as a DragPosition, and ignore the float.
 */
package app.network.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Offset;

import gestures.DragPosition;

import lang.DataOption;

import pointer.PointerInputChange;

public final class OffsetMapperAction extends DataOption implements Function2 {

    public final int kind;
    public final Function1 block;

    public OffsetMapperAction(int i, Function1 action1) {
        super(2);
        this.kind = i;
        this.block = action1;
    }

    private static final KeyResult copySpan(Function1 action1, KeyProvider keyProvider, int i) {
        return new KeyResult(((KeyResult) action1.invoke(keyProvider)).value);
    }

    /**
     * x and y are read from the position with Offset and passed through d_2.a before boxing. The
     * float argument is not read.
     */
    private static final Unit reportPosition(Function1 action1, PointerInputChange change, float f) {
        long j = change.position;
        action1.invoke(DragPosition.box(com.google.gson.internal.d_2.a(Offset.getX(j), Offset.getY(j))));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return copySpan(this.block, (KeyProvider) obj, ((Number) obj2).intValue());
            default:
                return reportPosition(this.block, (PointerInputChange) obj, ((Number) obj2).floatValue());
        }
    }
}
