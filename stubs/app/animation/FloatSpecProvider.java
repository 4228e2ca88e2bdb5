// Adapter: app.animation.FloatSpecProvider is animation-core's Animations (a FloatAnimationSpec per vector component).
package app.animation;

public interface FloatSpecProvider extends androidx.compose.animation.core.Animations {
    @Override
    FloatSpec get(int index);
}
