/*
 * No-argument callback that, when run, passes index minus offset to a stored one-argument function
 * and returns Unit. The kind value picks a switch branch, but every branch shown makes the same
 * call, so the delivered number does not depend on kind.
 */
package app.ui.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexOffsetCallback extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final int index;
    public final int offset;

    /**
     * Argument order differs from field order: i is the index, i2 the offset and i3 the kind.
     */
    public IndexOffsetCallback(Function1 pageTitleCallback, int i, int i2, int i3) {
        super(0);
        this.kind = i3;
        this.callback = pageTitleCallback;
        this.index = i;
        this.offset = i2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i2 = this.index;
        int i3 = this.offset;
        Function1 callback = this.callback;
        int i = this.kind;
        // Example: index 7 and offset 3 deliver 4 to the callback; an offset larger than the index
        // delivers a negative number, passed on without any check.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        callback.invoke(Integer.valueOf(i2 - i3));
                        break;
                    default:
                        callback.invoke(Integer.valueOf(i2 - i3));
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        callback.invoke(Integer.valueOf(i2 - i3));
                        break;
                    default:
                        callback.invoke(Integer.valueOf(i2 - i3));
                        break;
                }
                return unit;
        }
    }
}
