// Stand-in: b0.w_2 is foundation's BoxWithConstraintsScopeImpl (private in the library: the measure scope's density and the packed constraints); only the dead ScreenContentLambda kinds 2/3 (BoxWithConstraints' own lambdas) name it.
package b0;

public final class w_2 {
    public final androidx.compose.ui.unit.Density a;
    public final long b;

    public w_2(androidx.compose.ui.unit.Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
