package unnamed;

import app.lanvovel.LanvoVelScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A lazy-list item body picked by kind. Kind 11 (the tips list's last item, state a
 * LanvoVelScreenState) shows the loading spinner or the load error.
 */
public final class ComposableContent implements Function3 {
    public final int kind;
    public final Object state;

    public ComposableContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 11) {
            throw new UnsupportedOperationException("ComposableContent kind " + this.kind + " not recovered");
        }
        LanvoVelScreenState screenState = (LanvoVelScreenState) this.state;
        TipsRows.TipsStatusRow(screenState.isLoading, screenState.error, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
