package app.datausage.ui;

import java.util.List;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import jb.ListUtils;

import kf.AndroidMenu_androidKt;

import app.model.DataPlanOption;
import app.model.DropdownOption;

import kotlin.Unit;

import s0.Composer;
import s0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import s0.StateFactory;

/**
 * Body of the dropdown: for each entry in options it emits one DropdownMenuItem whose click runs a
 * DataPlanSelectAction and whose content is a DropdownOptionContent for the same index. kind 0
 * treats the list as DropdownOption entries and any other kind as DataPlanOption entries, passing
 * the matching kind to both helpers, so the click path and the label path read the same element
 * type. An empty list emits no items.
 */
public final class DropdownMenuContent extends Lambda implements Function3 {
    // Selects which of the shared lambda bodies runs.
    public final int kind;
    public final List options;
    public final Function1 onSelect;
    public final MutableState openState;

    public DropdownMenuContent(List list, int i, Function1 function1, MutableState mutableState) {
        super(3);
        this.kind = i;
        this.options = list;
        this.onSelect = function1;
        this.openState = mutableState;
    }

    public final void renderMenu(ColumnScope columnScope, Composer composer, int i) {
        int kind = this.kind;
        MutableState mutableState = this.openState;
        Function1 function1 = this.onSelect;
        List list = this.options;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Skips all items when the flags mark the inputs unchanged and the composer is
                // skipping.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each element is cast as the loop assigns it, so an entry of another type throws
                // ClassCastException part way through, after the earlier items were emitted.
                Iterable<DropdownOption> iterable = list;
                int i2 = 0;
                for (DropdownOption dropdownOption : iterable) {
                    int i3 = i2 + 1;
                    // The counter wraps negative only after Integer.MAX_VALUE items; in that case
                    // ListUtils.throwIndexOverflow is called.
                    if (i2 < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    int i4 = i2;
                    // The index is copied for each item, so each click action and label keeps its
                    // own position, e.g. the third option gets index 2.
                    AndroidMenu_androidKt.DropdownMenuItem(new DataPlanSelectAction(function1, list, i2, mutableState), null, false, null, null, StateFactory.composableLambda(composer, 102031321, new DropdownOptionContent(list, i4, 0)), composer, 196608, 30);
                    i2 = i3;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Iterable<DataPlanOption> iterable2 = list;
                int i5 = 0;
                for (DataPlanOption dataPlanOption : iterable2) {
                    int i6 = i5 + 1;
                    if (i5 < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    int i7 = i5;
                    // The (list, index, onSelect, state) constructor yields DataPlanSelectAction
                    // kind 1, paired with content kind 1 for DataPlanOption entries.
                    AndroidMenu_androidKt.DropdownMenuItem(new DataPlanSelectAction(list, i5, function1, mutableState), null, false, null, null, StateFactory.composableLambda(composer, 708296566, new DropdownOptionContent(list, i7, 1)), composer, 196608, 30);
                    i5 = i6;
                }
                return;
        }
    }

    @Override // bi.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both cases call renderMenu, which branches on kind itself; the arguments are the column
        // scope, the composer and the changed flags.
        switch (this.kind) {
            case 0:
                renderMenu((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderMenu((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
