// Stand-in: ci.x_2 is Kotlin's kotlin.jvm.internal.Ref.LongRef (a final class, so it cannot be extended): a mutable
// box shared by lambdas, with the element field named a.
package ci;

public final class x_2 {
    public long a;
}
