/*
 * Renders a dropdown menu whose expanded flag lives in openState, for one of two option lists.
 * renderDropdown reads openState, remembers a close callback keyed on that state, and passes
 * DropdownMenu a content lambda, DropdownMenuContent, that draws one item per entry of options and
 * reports picks through onSelect. kind 0 takes the DropdownOption path (close callback variant 4,
 * content kind 0) and any other kind the DataPlanOption path (variant 9, content kind 1). Apart
 * from those values and the lambda key, the two branches are the same, so a change to one usually
 * belongs in both.
 */
package app.datausage.ui;

import java.util.List;

import app.ui.theme.ShimmerColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;
import e1.ModifierCompanion;


import i0.CornerShapes;

import kf.AndroidMenu_androidKt;

import kotlin.Unit;

import s0.Composer;
import s0.ComposerEmpty;
import s0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import s0.StateFactory;

import unnamed.LambdaWrapper;

public final class DataPlanDropdown extends Lambda implements Function2 {
    // Selects which of the shared lambda bodies runs.
    public final int kind;
    /**
     * Passed with modifierCompanion to c_2.j when the menu's modifier is built; that result is
     * then given the accent color and a 0 percent corner shape.
     */
    public final float padding;
    /**
     * Shared with the close callback and with every item's click action, so one write of false
     * from either side closes the menu.
     */
    public final MutableState openState;
    /**
     * Elements are cast to DropdownOption when kind is 0 and to DataPlanOption otherwise, further
     * down in DropdownMenuContent and DropdownOptionContent; an entry of the other type fails
     * there with ClassCastException.
     */
    public final List options;
    public final Function1 onSelect;

    public DataPlanDropdown(float f, MutableState mutableState, List list, Function1 function1, int i) {
        super(2);
        this.kind = i;
        this.padding = f;
        this.openState = mutableState;
        this.options = list;
        this.onSelect = function1;
    }

    public final void renderDropdown(Composer composer, int intValue) {
        Object composerEmpty = ComposerEmpty.INSTANCE;
        androidx.compose.ui.Modifier modifierCompanion = ModifierCompanion.INSTANCE;
        int i = this.kind;
        Function1 function1 = this.onSelect;
        List list = this.options;
        MutableState mutableState = this.openState;
        float f = this.padding;
        switch (i) {
            case 0:
                // Skips the whole body when the changed flags mark nothing new and the composer
                // allows skipping; otherwise the menu is emitted again.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.j(modifierCompanion, f), ShimmerColors.colorAccent, CornerShapes.ofPercent(0));
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The close callback is rebuilt only when openState is a different object than
                // last time or nothing is remembered yet, so recompositions reuse one instance.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(mutableState);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == composerEmpty) {
                    rememberedValue = new LambdaWrapper(mutableState, 4);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.end(false);
                // The content lambda is created under a fixed key so Compose can match it across
                // recompositions; the other branch uses its own key.
                AndroidMenu_androidKt.DropdownMenu(booleanValue, (Function0) rememberedValue, background, 0L, null, null, StateFactory.composableLambda(composerImpl2, 1196033027, new DropdownMenuContent(list, 0, function1, mutableState)), composerImpl2, 1572864, 56);
                return;
            default:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier background2 = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.j(modifierCompanion, f), ShimmerColors.colorAccent, CornerShapes.ofPercent(0));
                boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl4.changed(mutableState);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changed2 || rememberedValue2 == composerEmpty) {
                    // Only the LambdaWrapper variant differs from kind 0 here; the lambda key and
                    // content kind 1 below are the other differences.
                    rememberedValue2 = new LambdaWrapper(mutableState, 9);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                composerImpl4.end(false);
                AndroidMenu_androidKt.DropdownMenu(booleanValue2, (Function0) rememberedValue2, background2, 0L, null, null, StateFactory.composableLambda(composerImpl4, 516442348, new DropdownMenuContent(list, 1, function1, mutableState)), composerImpl4, 1572864, 56);
                return;
        }
    }

    @Override // bi.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both cases call renderDropdown, which branches on kind itself; the arguments are the
        // composer and the changed flags, and the result is always Unit.
        switch (this.kind) {
            case 0:
                renderDropdown((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderDropdown((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
