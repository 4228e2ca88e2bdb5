// Adapter: operators.IndexedOperator is an R8-merged Rx function class: kind 19 Functions.EMPTY_LONG_CONSUMER, kind 21 a predicate (Functions.alwaysTrue()).
package operators;

import io.reactivex.rxjava3.functions.LongConsumer;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class IndexedOperator implements LongConsumer, Predicate {
    public final int kind;

    public IndexedOperator(int kind) { this.kind = kind; }

    @Override
    public void accept(long value) throws Throwable { Functions.EMPTY_LONG_CONSUMER.accept(value); }

    @Override
    public boolean test(Object value) throws Throwable { return Functions.alwaysTrue().test(value); }
}
