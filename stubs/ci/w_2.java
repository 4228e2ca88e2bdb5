// Stand-in: ci.w_2 is Kotlin's kotlin.jvm.internal.Ref.IntRef (a final class, so it cannot be extended): a mutable
// box shared by lambdas, with the element field named a.
package ci;

public final class w_2 {
    public int a;
}
