// Stand-in: dc.AnimatedPopup is Firebase In-App Messaging's SwipeDismissTouchListener (not served) as the dc popup classes use it: the dismissable view, its dismiss callbacks (a DataHolder whose secondary is the message's binding), its token, and the x translation it animates.
package dc;

import android.view.View;

public class AnimatedPopup {
    public final View view;
    public final DataHolder config;
    public Object tag;

    public AnimatedPopup(View view, DataHolder config) {
        this.view = view;
        this.config = config;
    }

    // SwipeDismissTouchListener.getTranslationX()
    public float getX() {
        return view.getTranslationX();
    }

    // SwipeDismissTouchListener.setTranslationX(x)
    public void setX(float x) {
        view.setTranslationX(x);
    }
}
