/*
 * Measures how far the visible part of an activity's window is inset from each edge of the full
 * physical screen.
 */
package dc;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.WindowManager;

import z4.ConnectionPool;

public final class InsetsCalculator {
    public ConnectionPool insetsHost;

    public static Rect computeInsets(Activity activity) {
        Rect insets = new Rect();
        Rect visibleFrame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(visibleFrame);
        Point screenSize = new Point();
        ((WindowManager) activity.getSystemService("window")).getDefaultDisplay().getRealSize(screenSize);
        insets.top = visibleFrame.top;
        insets.left = visibleFrame.left;
        // Right and bottom are screen size minus the visible frame's far edge: a 2400-pixel-tall
        // screen with visible bottom 2250 gives a bottom inset of 150. Top and left are the
        // frame's own offsets.
        insets.right = screenSize.x - visibleFrame.right;
        insets.bottom = screenSize.y - visibleFrame.bottom;
        return insets;
    }
}
