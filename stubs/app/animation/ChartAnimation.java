// Adapter: app.animation.ChartAnimation is Compose's AnimationSpec<Float> as the old chart host takes it (the chart's diff animation).
package app.animation;

public interface ChartAnimation extends androidx.compose.animation.core.AnimationSpec<Float> {}
