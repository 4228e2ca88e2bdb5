// Stand-in: ci.y_2 is Kotlin's kotlin.jvm.internal.Ref.ObjectRef (a final class, so it cannot be extended): a mutable
// box shared by lambdas, with the element field named a.
package ci;

public final class y_2<T> {
    public T a;
}
