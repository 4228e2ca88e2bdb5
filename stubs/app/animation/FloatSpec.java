// Adapter: app.animation.FloatSpec is animation-core's FloatAnimationSpec (the per-component spec a vectorized spring runs).
package app.animation;

public interface FloatSpec extends androidx.compose.animation.core.FloatAnimationSpec {
}
