// Adapter: app.animation.AnimationVector is a view of animation-core's AnimationVector (its size and components are Kotlin-internal, reached under their mangled names).
package app.animation;

public final class AnimationVector {
    public final androidx.compose.animation.core.AnimationVector vector;

    public AnimationVector(androidx.compose.animation.core.AnimationVector vector) {
        this.vector = vector;
    }

    // AnimationVector.size (internal)
    public int getSize() {
        return vector.getSize$animation_core_release();
    }

    // AnimationVector.get(index) (internal)
    public float get(int index) {
        return vector.get$animation_core_release(index);
    }
}
