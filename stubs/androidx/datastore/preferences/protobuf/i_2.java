// Adapter: androidx.datastore.preferences.protobuf.i_2 (an R8-moved name) is animation-core's VectorizedSnapSpec(delayMillis) (final in the library, so it delegates to one).
package androidx.datastore.preferences.protobuf;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedSnapSpec;

public final class i_2 implements app.animation.VectorizedSpec {
    public final VectorizedSnapSpec spec;

    public i_2(int delayMillis) {
        this.spec = new VectorizedSnapSpec(delayMillis);
    }

    @Override
    public boolean isInfinite() {
        return spec.isInfinite();
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return spec.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return spec.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return spec.getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}
