/*
 * Composable body for a lazy list item. It unpacks the item scope, the composer and the change
 * flags. It then either skips the group or emits one layout call built from ModifierCompanion and
 * the value 20.
 */
package tips;

import kotlin.Unit;

import composer.Composer;
import composer.ComposerImpl;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;

import modifiers.ModifierCompanion;

import runtime.DataOption;
import runtime.Intrinsics;

/* Content lambda of a lazy list item. */
public final class ItemContentComposable extends DataOption implements Function3 {
    public static final ItemContentComposable INSTANCE = new ItemContentComposable(3);

    public ItemContentComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl composerImpl;
        // Mask 81 keeps bits 0, 4 and 6. A value of 16 means no forced recomposition and nothing
        // changed, so the group is skipped if the composer allows it. With 17, bit 0 forces the
        // else branch.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 20), composer);
        }
        return Unit.INSTANCE;
    }
}
