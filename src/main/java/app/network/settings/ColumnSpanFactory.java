/*
 * Two shared Function2 objects picked by kind. Kind 0 ignores its arguments and returns a new
 * KeyResult wrapping UiEvent.packSpan(1). Kind 1 turns a GridState into a list holding its scroll
 * index and offset. invoke casts both arguments to the types the chosen kind reads, so callers
 * must pass a KeyProvider and a Number, or a SaverScope and a GridState.
 */
package app.network.settings;

import collections.ListUtils;

import kotlin.jvm.functions.Function2;

import lang.DataOption;

import androidx.compose.runtime.saveable.SaverScope;

import spans.UiEvent;

public final class ColumnSpanFactory extends DataOption implements Function2 {
    public static final ColumnSpanFactory DEFAULT_SPAN = new ColumnSpanFactory(0);
    public static final ColumnSpanFactory SAVE_STATE = new ColumnSpanFactory(1);
    public final int kind;

    public ColumnSpanFactory(int i) {
        super(2);
        this.kind = i;
    }

    /**
     * Neither argument is read, so every call builds a fresh KeyResult with the same packed value.
     */
    private final KeyResult defaultSpan(KeyProvider keyProvider, int i) {
        return new KeyResult(UiEvent.packSpan(1));
    }

    // Lists both values of the state's scroll position for saving.
    private final Object saveState(SaverScope saverScope, GridState gridState) {
        return ListUtils.listOf(new Integer[]{gridState.scrollPosition.index.getIntValue(), gridState.scrollPosition.scrollOffset.getIntValue()});
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return defaultSpan((KeyProvider) obj, ((Number) obj2).intValue());
            default:
                return saveState((SaverScope) obj, (GridState) obj2);
        }
    }
}
