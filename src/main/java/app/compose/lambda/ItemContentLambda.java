/*
 * A single shared three-argument lambda for a lazy list item, used through INSTANCE by
 * ComposableSingletons. invoke takes the item scope, the composer and a changed-bits int. It
 * either skips the group or emits its content with a fixed value of 120.
 */
package app.compose.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import goal.ComposeRenderer;
import jvm.DataOption;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ItemContentLambda extends DataOption implements Function3 {
    public static final ItemContentLambda INSTANCE = new ItemContentLambda(3);
    public ItemContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope throws here before the composer is touched.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6, so the check passes when bit 4 is set and bits 0 and 6
        // are clear. For example, 16 and 18 both give 16 and skip if the composer is skipping,
        // while 17 gives 17 and renders.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(ComposeRenderer.companion, 120), composer);
        }
        return Unit.INSTANCE;
    }
}
