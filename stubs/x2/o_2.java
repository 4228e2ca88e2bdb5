// Stand-in: x2.o_2 is compose-ui's DialogLayout as R8 inlined its dispose (c = composition); only a dead DisposableAction kind names it.
package x2;

import android.content.Context;
import android.view.View;

public abstract class o_2 extends View {
    public a2.r3_2 c;

    public o_2(Context context) {
        super(context);
    }
}
