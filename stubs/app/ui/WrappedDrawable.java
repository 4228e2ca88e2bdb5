// Adapter: app.ui.WrappedDrawable is the Drawable whose own Drawable.Callback app.drawable.DrawableCallbackDelegate kind 1 is
// (it forwards to invalidateSelf/scheduleSelf/unscheduleSelf, as AnimatedVectorDrawableCompat's callback does).
package app.ui;

public abstract class WrappedDrawable extends android.graphics.drawable.Drawable {
}
