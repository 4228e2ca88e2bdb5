// Adapter: app.animation.SpecFactory is animation-core's AnimationSpec; create is its vectorize(converter) under R8's name.
package app.animation;

public interface SpecFactory {
    // AnimationSpec.vectorize(converter)
    VectorizedSpec create(ValueConverter input);
}
