/*
 * Lets the user drag the floating view. On press it records the window's position and the raw
 * touch point. On each move it sets the window to that position plus the finger's offset and
 * pushes the layout to the service's window manager.
 */
package qk;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

import oh.mypackage.hasnoname.feature.menu.floatingwindow.FloatingWindowService;

public final class WindowDragListener implements View.OnTouchListener {
    public final WindowManager.LayoutParams layoutParams;
    public final FloatingWindowService service;
    public int initialX;
    public int initialY;
    public float initialTouchX;
    public float initialTouchY;

    public WindowDragListener(WindowManager.LayoutParams layoutParams, FloatingWindowService service) {
        this.layoutParams = layoutParams;
        this.service = service;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View v, MotionEvent event) {
        ci.k_2.f(v, "v");
        ci.k_2.f(event, "event");
        WindowManager.LayoutParams layoutParams = this.layoutParams;
        // Action 0 is ACTION_DOWN; returning true keeps the rest of the gesture coming to this
        // listener.
        if (event.getAction() == 0) {
            this.initialX = layoutParams.x;
            this.initialY = layoutParams.y;
            this.initialTouchX = event.getRawX();
            this.initialTouchY = event.getRawY();
            return true;
        }
        // Any action other than ACTION_MOVE (2), such as lifting the finger, is not consumed.
        if (event.getAction() != 2) {
            return false;
        }
        // Offsets are measured from the press point, not from the last move. For example, starting
        // at x 100 with the press at raw 50, a move to raw 80.6 gives 100 + 30 = 130, because the
        // int cast drops the fraction.
        int rawX = (int) (event.getRawX() - this.initialTouchX);
        layoutParams.x = this.initialX + rawX;
        int rawY = (int) (event.getRawY() - this.initialTouchY);
        layoutParams.y = this.initialY + rawY;
        ViewManager viewManager = this.service.windowManager;
        if (viewManager == null) {
            ci.k_2.m("windowManager");
            throw null;
        }
        viewManager.updateViewLayout(this.service.floatingView, layoutParams);
        return true;
    }
}
