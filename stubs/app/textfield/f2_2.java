// Stand-in: app.textfield.f2_2 is foundation's LegacyTextFieldState (d = getLayoutResult) as a dead ComposableLambda kind (text-field cursor) reads it.
package app.textfield;

public abstract class f2_2 {
    // LegacyTextFieldState.getLayoutResult()
    public abstract g2_2 d();
}
