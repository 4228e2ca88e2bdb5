/*
 * When a popup's animation ends, fires the click listener from the popup config's secondary object
 * if one exists, then restores the view to full opacity, zero horizontal shift and the height
 * passed in.
 */
package dc;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import z4.ConnectionPool;

public final class PopupAnimationEndListener extends AnimatorListenerAdapter {
    public final AnimatedPopup owner;
    public final ViewGroup.LayoutParams layoutParams;
    public final int targetHeight;

    public PopupAnimationEndListener(AnimatedPopup popup, ViewGroup.LayoutParams layoutParams, int targetHeight) {
        super();
        this.owner = popup;
        this.layoutParams = layoutParams;
        this.targetHeight = targetHeight;
    }

    @Override  // android.animation.AnimatorListenerAdapter
    public final void onAnimationEnd(Animator animation) {
        AnimatedPopup popup = this.owner;
        DataHolder clickRunner = popup.config;
        View view = popup.view;
        Object tag = popup.tag;
        // The click runs only when the config's secondary object returns a listener, and it
        // receives the popup's view.
        if (((ConnectionPool) clickRunner.secondary).clickListener() != null) {
            ((ConnectionPool) clickRunner.secondary).clickListener().onClick(view);
        }
        this.owner.view.setAlpha(1.0f);
        this.owner.view.setTranslationX(0.0f);
        // Setting the params again applies the restored height, after the click has run.
        this.layoutParams.height = this.targetHeight;
        this.owner.view.setLayoutParams(this.layoutParams);
    }
}
