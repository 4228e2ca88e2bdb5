// Adapter: m0_2 is RecyclerView.ItemDecoration; b(canvas, parent) is onDrawOver under its R8 name.
package androidx.recyclerview.widget;

import android.graphics.Canvas;

public abstract class m0_2 extends RecyclerView.ItemDecoration {
    public void b(Canvas canvas, RecyclerView parent) {
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        b(canvas, parent);
    }
}
