/*
 * Supplies the content for two items of a lazy list on the data-alerts screen, chosen by the index
 * given at construction. Index 0 shows the master toggle row, whose click handler sends a toggle
 * event to the view model, built from the captured screen state. Any other index shows a padded
 * card surface whose body is a ScreenContentLambda holding the same state and view model. invoke
 * is the entry point the list calls, and it forwards to content.
 */
package app.coroutines;

import app.ui.common.AppComposables;

import kotlin.jvm.internal.Intrinsics;
import support.DataOption;

import modifiers.ModifierCompanion;

import rows.ListUtils;

import oh.mypackage.hasnoname.R;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StateFactory;

import app.ui.screens.ScreenContentLambda;

import app.ui.theme.ColorPalette;
import app.ui.theme.ColorPalette2;

import shapes.PaddingValues;

import launchers.CoroutineLauncher;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class DataAlertsItemLambda extends DataOption implements Function3 {
    public final int index;
    /**
     * Snapshot of the screen state taken when the item was built; the toggle row reads its
     * displayed and toggled flag from here, not from the live flow.
     */
    public final DataAlertsScreenState state;
    public final DataAlertsViewModel viewModel;

    public DataAlertsItemLambda(int i, DataAlertsScreenState dataAlertsScreenState, DataAlertsViewModel dataAlertsViewModel) {
        super(3);
        this.index = i;
        this.state = dataAlertsScreenState;
        this.viewModel = dataAlertsViewModel;
    }

    public final void content(LazyItemScope itemScope, Composer composer, int changed) {
        int i = this.index;
        DataAlertsScreenState dataAlertsScreenState = this.state;
        DataAlertsViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The row is emitted unless the changed flags, masked with 81, equal 16 and the
                // composer also reports that it may skip; in that case skipToGroupEnd reuses the
                // earlier output.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // The toggle row is driven by dataAlertsEnabled. When clicked, it runs
                    // DataAlertsToggleLambda with index 0, which sends the negated master value to
                    // onEvent.
                    ListUtils.toggleRow(dataAlertsScreenState.dataAlertsEnabled, StateFactory.stringResource(R.string.enable_data_alerts, composer), "", ColorPalette.colorSilver, 0.0f, 0.0f, 0L, new DataAlertsToggleLambda(0, dataAlertsScreenState, viewModel), composer, 384, 112);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as the index 0 item.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 16), composer);
                    // The card gets a shadowed modifier, ColorPalette2.spacing as padding on every
                    // side, and a silver color; its body is a ScreenContentLambda built from the
                    // same state and view model.
                    CoroutineLauncher.paddedSurface(AppComposables.applyCardShadowWithDefaults(androidx.compose.foundation.layout.c_2.a, 0.0f, 3), PaddingValues.all(ColorPalette2.spacing), ColorPalette.colorSilver, 0, StateFactory.composableLambda(composer, 1249509011, new ScreenContentLambda(dataAlertsScreenState, 21, viewModel)), composer, 1769472, 24);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Both branches unpack the list item scope, composer and change flags in the same
                // way and return Unit; content resolves the index again.
                content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
