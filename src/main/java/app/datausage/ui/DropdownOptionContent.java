/*
 * Content lambdas for dropdown rows and for an animated-visibility wrapper. Kinds 0 and 1 look up
 * the entry at position in the list held by source and show the string resource named by its
 * resourcesId in the current Typography's j style; kind 0 reads DropdownOption and kind 1
 * DataPlanOption entries. Any other kind is handled only in invoke, which treats source as a
 * Function3 and forwards to it.
 */
package app.datausage.ui;

import java.util.List;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.m5_2;
import m0.Typography;
import m0.TypographyKt;

import app.model.DataPlanOption;
import app.model.DropdownOption;

import kotlin.Unit;

import s0.Composer;
import s0.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import s0.StateFactory;

public final class DropdownOptionContent extends Lambda implements Function3 {
    // Selects which of the shared lambda bodies runs.
    public final int kind;
    /**
     * A List for kinds 0 and 1, a Function3 for any other kind.
     */
    public final Object source;
    /**
     * An index into source for kinds 0 and 1; for other kinds it carries flags, of which only bits
     * 4 to 6 (mask 112) are forwarded.
     */
    public final int position;

    /**
     * Argument order is source, then position, then kind.
     */
    public DropdownOptionContent(Object obj, int i, int i2) {
        super(3);
        this.kind = i2;
        this.source = obj;
        this.position = i;
    }

    public final void renderItem(RowScope rowScope, Composer composer, int i) {
        int kind = this.kind;
        int i2 = this.position;
        Object obj5 = this.source;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // position must be a valid index into the list and the entry a DropdownOption, or
                // the get or the cast throws.
                int i3 = ((DropdownOption) ((List) obj5).get(i2)).resourcesId;
                String resString = StateFactory.stringResource(i3, composer);
                ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                m5_2.b(resString, null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(localTypography)).j, composer, 0, 0, 65534);
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Same lookup as kind 0, but the entry is cast to DataPlanOption.
                int i4 = ((DataPlanOption) ((List) obj5).get(i2)).resourcesId;
                String resString2 = StateFactory.stringResource(i4, composer);
                ProvidableCompositionLocal localTypography2 = TypographyKt.LocalTypography;
                m5_2.b(resString2, null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(localTypography2)).j, composer, 0, 0, 65534);
                return;
        }
    }

    @Override // bi.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                renderItem((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderItem((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                // The AnimatedVisibility scope is checked for null, the incoming flags are
                // ignored, and source is called with bits 4 to 6 of position plus bit 3; e.g.
                // position 0x7F gives 0x70 | 8 = 0x78 (120).
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ((Function3) this.source).invoke(animatedVisibilityScope, composer, (this.position & 112) | 8);
                return Unit.INSTANCE;
        }
    }
}
