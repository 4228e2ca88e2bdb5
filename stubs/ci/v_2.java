// Stand-in: ci.v_2 is Kotlin's kotlin.jvm.internal.Ref.FloatRef (a final class, so it cannot be extended): a mutable
// box shared by lambdas, with the element field named a.
package ci;

public final class v_2 {
    public float a;
}
