// Stand-in: x2.i_2 is compose-ui's private Popup onSizeChanged lambda (it writes PopupLayout's private popupContentSize); only the dead ScreenContentLambda kind 12 builds it.
package x2;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1 {
    public final s_2 popup;
    public final int kind;

    public i_2(s_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        throw new UnsupportedOperationException("library-private PopupLayout size callback");
    }
}
