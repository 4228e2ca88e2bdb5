// Adapter: app.animation.ValueConverter is animation-core's TwoWayConverter (the converter an AnimationSpec vectorizes with).
package app.animation;

public interface ValueConverter extends androidx.compose.animation.core.TwoWayConverter {
}
