package app.refresh;

import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i0_2;

import calendar.CalendarModel;

import xf.GridItemSpec;

import zf.PagerUiState;

/**
 * The date picker's view model: uiState holds the {@link PagerUiState}; availableMonths the months
 * of the selected year (set on creation and whenever the year changes).
 */
public class PageCallbacks extends ViewModel {
    public final i0_2 uiState = new i0_2(PagerUiState.today());
    public List availableMonths;

    public PageCallbacks() {
        PagerUiState state = (PagerUiState) uiState.d();
        if (state != null) {
            availableMonths = CalendarModel.getMonthsOfYear(state.year);
        }
    }

    /** The index in the middle copy of the repeated month list for a month index (kept within one year). */
    public static int toMonthIndex(int index) {
        return PagerUiState.MONTH_MIDDLE_INDEX + index % 12;
    }

    /** Selects the year at index of the year list; the shown month keeps its number. */
    public final void selectYear(int index) {
        int year = ((Number) CalendarModel.yearRange.get(index)).intValue();
        availableMonths = CalendarModel.getMonthsOfYear(year);
        PagerUiState state = (PagerUiState) uiState.d();
        if (state != null) {
            GridItemSpec current = state.currentMonth;
            GridItemSpec month = (GridItemSpec) availableMonths.get(current != null ? current.monthNumber : 0);
            uiState.f(PagerUiState.copy(state, year, index, null, 0, month, 0, false, 492));
        }
    }

    /** Selects day of the month being shown, which becomes the selected month. */
    public final void selectDay(int day) {
        PagerUiState state = (PagerUiState) uiState.d();
        if (state != null) {
            uiState.f(PagerUiState.copy(state, 0, 0, state.currentMonth, 0, null, day, false, 475));
        }
    }
}
