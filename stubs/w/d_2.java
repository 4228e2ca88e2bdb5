// Stand-in: w.d_2 is compose-animation-core's Animatable (final in the library; d = getValue) as a dead ComposableLambda kind (text-field cursor blink) reads it.
package w;

public abstract class d_2 {
    // Animatable.getValue()
    public abstract Object d();
}
