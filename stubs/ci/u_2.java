// Stand-in: ci.u_2 is Kotlin's kotlin.jvm.internal.Ref.BooleanRef (a final class, so it cannot be extended): a mutable
// box shared by lambdas, with the element field named a.
package ci;

public final class u_2 {
    public boolean a;
}
