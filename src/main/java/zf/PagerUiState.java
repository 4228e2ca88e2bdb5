package zf;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import calendar.CalendarModel;

import xf.GridItemSpec;

/**
 * What the date picker shows: the selected year and its index in the year list, the selected
 * month (whose day is selected) and the month being shown (currentMonth), the selected day, the
 * index into the repeated month list of the month/year wheel (monthIndex), the year and month
 * labels of the wheels, and whether the month/year wheel is shown instead of the days (isLoading).
 */
public final class PagerUiState {
    /** How often the month names repeat in {@link #months}, so the month wheel can spin both ways. */
    public static final int MONTH_REPEAT = 200;
    /** Index of January in the middle copy of {@link #months}. */
    public static final int MONTH_MIDDLE_INDEX = MONTH_REPEAT / 2 * 12;

    public final int year;
    public final int yearIndex;
    public final GridItemSpec selectedMonth;
    public final int monthIndex;
    public final GridItemSpec currentMonth;
    public final int selectedDay;
    public final List years;
    public final List months;
    public final boolean isLoading;

    public PagerUiState(int year, int yearIndex, GridItemSpec selectedMonth, int monthIndex, GridItemSpec currentMonth, int selectedDay, List years, List months, boolean isLoading) {
        this.year = year;
        this.yearIndex = yearIndex;
        this.selectedMonth = selectedMonth;
        this.monthIndex = monthIndex;
        this.currentMonth = currentMonth;
        this.selectedDay = selectedDay;
        this.years = years;
        this.months = months;
        this.isLoading = isLoading;
    }

    /** Today, with the day grid shown. */
    public static PagerUiState today() {
        Calendar now = Calendar.getInstance();
        return of(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
    }

    /** The state for a given date (month zero-based), with the day grid shown. */
    public static PagerUiState of(int year, int month, int day) {
        GridItemSpec selected = (GridItemSpec) CalendarModel.getMonthsOfYear(year).get(month);
        int yearIndex = CalendarModel.yearRange.indexOf(year);
        return new PagerUiState(year, yearIndex, selected, MONTH_MIDDLE_INDEX + month, selected, day, yearLabels(), monthLabels(), false);
    }

    private static List yearLabels() {
        ArrayList labels = new ArrayList(CalendarModel.yearRange.size());
        for (Object year : CalendarModel.yearRange) {
            labels.add(String.valueOf(year));
        }
        return labels;
    }

    private static List monthLabels() {
        ArrayList labels = new ArrayList(MONTH_REPEAT * 12);
        for (int i = 0; i < MONTH_REPEAT; i++) {
            labels.addAll(CalendarModel.monthNames);
        }
        return labels;
    }

    /** The data-class copy: each bit of mask set keeps that field (0 year ... 8 isLoading; 6 and 7 are years and months, always kept). */
    public static PagerUiState copy(PagerUiState state, int year, int yearIndex, GridItemSpec selectedMonth, int monthIndex, GridItemSpec currentMonth, int selectedDay, boolean isLoading, int mask) {
        return new PagerUiState(
                (mask & 1) != 0 ? state.year : year,
                (mask & 2) != 0 ? state.yearIndex : yearIndex,
                (mask & 4) != 0 ? state.selectedMonth : selectedMonth,
                (mask & 8) != 0 ? state.monthIndex : monthIndex,
                (mask & 16) != 0 ? state.currentMonth : currentMonth,
                (mask & 32) != 0 ? state.selectedDay : selectedDay,
                state.years,
                state.months,
                (mask & 256) != 0 ? state.isLoading : isLoading);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagerUiState)) {
            return false;
        }
        PagerUiState other = (PagerUiState) obj;
        return year == other.year && yearIndex == other.yearIndex && Objects.equals(selectedMonth, other.selectedMonth) && monthIndex == other.monthIndex
                && Objects.equals(currentMonth, other.currentMonth) && selectedDay == other.selectedDay && Objects.equals(years, other.years)
                && Objects.equals(months, other.months) && isLoading == other.isLoading;
    }

    @Override
    public int hashCode() {
        return Objects.hash(year, yearIndex, selectedMonth, monthIndex, currentMonth, selectedDay, years, months, isLoading);
    }

    @Override
    public String toString() {
        return "DatePickerUiState(selectedYear=" + year + ", selectedYearIndex=" + yearIndex + ", selectedMonth=" + selectedMonth + ", selectedMonthIndex=" + monthIndex
                + ", currentVisibleMonth=" + currentMonth + ", selectedDayOfMonth=" + selectedDay + ", isMonthYearViewVisible=" + isLoading + ")";
    }
}
