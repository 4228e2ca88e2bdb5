/*
 * Positions an animated popup shown as its own window, reading and writing x through the window
 * layout params rather than the view.
 */
package dc;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import z4.ConnectionPool;

public final class WindowPositionHandler extends AnimatedPopup {
    public final WindowManager.LayoutParams windowParams;
    public final WindowManager windowManager;
    public final ConnectionPool host;

    public WindowPositionHandler(View view, DataHolder popupConfig, WindowManager.LayoutParams params, WindowManager windowManager, ConnectionPool hoster) {
        super(view, popupConfig);
        this.host = hoster;
        this.windowParams = params;
        this.windowManager = windowManager;
    }

    @Override
    public final float getX() {
        return (float) this.windowParams.x;
    }

    @Override
    public final void setX(float f) {
        // The float is truncated to int and the host's container is relaid with the updated
        // params, so each animation frame moves the window.
        this.windowParams.x = (int) f;
        ViewGroup viewGroup = this.host.container();
        this.windowManager.updateViewLayout(viewGroup, this.windowParams);
    }
}
