// Adapter: app.animation.VectorizedSpec is animation-core's VectorizedAnimationSpec (what an AnimationSpec vectorizes into).
package app.animation;

public interface VectorizedSpec extends androidx.compose.animation.core.VectorizedAnimationSpec {
}
