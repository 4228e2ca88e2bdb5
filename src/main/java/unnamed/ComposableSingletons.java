package unnamed;

/**
 * The item lambdas of this package made once, so their identity stays stable across recompositions.
 * a is the data plan list's loading row (LazyListContentLambda shows five while the plans are not ready).
 */
public abstract class ComposableSingletons {

    public static final a1.b_2 a = new a1.b_2(1391744016, new PlaceholderRow(), false);

    /** items(count) content: (item scope, index, composer, changed) -> the loading row (PlanListItemKt.PlanPlaceholderRow). */
    static final class PlaceholderRow extends ci.l_2 implements kotlin.jvm.functions.Function4 {
        PlaceholderRow() {
            super(4);
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            // Nothing changed and the composer may skip: keep what is drawn.
            if ((((Number) changed).intValue() & 641) == 128 && c.getSkipping()) {
                c.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            app.ui.common.PlanListItemKt.PlanPlaceholderRow(c, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
