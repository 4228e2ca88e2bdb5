package app.ui;

import androidx.compose.runtime.State;

import app.refresh.PageCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import zf.PagerUiState;

/**
 * The date grid's day click: selects the day on the view model, then reports the selected year,
 * month number and day (as the picker's state holds them) to onDateSelected.
 */
public final class DaySelectCallback extends Lambda implements Function1 {
    public final PageCallbacks viewModel;
    public final Function3 onDateSelected;
    public final State uiState;
    public final int kind;

    public DaySelectCallback(PageCallbacks viewModel, Function3 onDateSelected, State uiState, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.onDateSelected = onDateSelected;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object day) {
        viewModel.selectDay(((Number) day).intValue());
        PagerUiState state = (PagerUiState) uiState.getValue();
        onDateSelected.invoke(state.year, state.selectedMonth.monthNumber, state.selectedDay);
        return Unit.INSTANCE;
    }
}
