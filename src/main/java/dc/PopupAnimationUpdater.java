/*
 * On each animation frame, moves the popup and fades its view linearly between start values.
 */
package dc;

import android.animation.ValueAnimator;

public final class PopupAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final AnimatedPopup owner;
    public final float startX;
    public final float deltaX;
    public final float startAlpha;
    public final float deltaAlpha;

    public PopupAnimationUpdater(AnimatedPopup popup, float startX, float deltaX, float startAlpha, float deltaAlpha) {
        this.owner = popup;
        this.startX = startX;
        this.deltaX = deltaX;
        this.startAlpha = startAlpha;
        this.deltaAlpha = deltaAlpha;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Both values are linear in the animated fraction: startX 0, deltaX 300 and fraction 0.5
        // give x 150, and alpha follows the same rule.
        float x = this.startX + this.deltaX * animation.getAnimatedFraction();
        float alpha = this.startAlpha + this.deltaAlpha * animation.getAnimatedFraction();
        AnimatedPopup popup = this.owner;
        // Goes through the popup's setX, which subclasses such as WindowPositionHandler override.
        popup.setX(x);
        popup.view.setAlpha(alpha);
    }
}
