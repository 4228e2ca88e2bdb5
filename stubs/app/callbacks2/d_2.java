// Adapter: app.callbacks2.d_2 is RxJava's AppendOnlyLinkedArrayList.NonThrowingPredicate; f is test under its R8 name.
package app.callbacks2;

import io.reactivex.rxjava3.internal.util.AppendOnlyLinkedArrayList;

public interface d_2 extends AppendOnlyLinkedArrayList.NonThrowingPredicate {
    boolean f(Object value);

    @Override
    default boolean test(Object value) { return f(value); }
}
