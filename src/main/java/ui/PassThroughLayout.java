/*
 * RelativeLayout that intercepts every touch before its children see it, then declines to handle
 * it, so the event stays unconsumed for the views above.
 */
package ui;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public final class PassThroughLayout extends RelativeLayout {

    public PassThroughLayout(Context context) {
        super(context);
    }

    @Override public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }

    @Override public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
