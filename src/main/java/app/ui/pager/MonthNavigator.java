/*
 * Zero-argument click callback that changes the date pager's PagerUiState held in
 * viewModel.uiState: variant 0 steps to the next month, 1 to the previous month, and anything else
 * flips the loading flag. Month steps read the state with d() and write a copy with f(). They rely
 * on viewModel.availableMonths holding the displayed year's months indexed by month number.
 * Crossing a year boundary first replaces availableMonths with CalendarModel's months for the new
 * year. When uiState holds null, month steps change nothing.
 */
package app.ui.pager;

import androidx.lifecycle.i0_2;

import java.util.List;

import app.refresh.CacheRefreshAction;
import app.refresh.PageCallbacks;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kf.CoroutineLauncher;

import kotlin.Unit;

import ua.SettingsAction;

import calendar.CalendarModel;

import xf.GridItemSpec;

import zf.PagerUiState;

public final class MonthNavigator extends Lambda implements Function0 {
	public final int variant;
	public final PageCallbacks viewModel;
	
	public MonthNavigator(PageCallbacks viewModel, int variant) {
		super(0);
		this.variant = variant;
		this.viewModel = viewModel;
	}
	
	/**
	 * Variant 0 moves to the next month, variant 1 to the previous month, any other variant
	 * toggles {@link PagerUiState#isLoading} and refreshes when it was set.
	 */
	public final void moveMonth() {
		int variant = this.variant;
		PageCallbacks viewModel = this.viewModel;
		PagerUiState updated = null;
		switch (variant) {
		case 0: {
			i0_2 uiState = viewModel.uiState;
			PagerUiState current = (PagerUiState) uiState.d();
			if (current != null) {
				GridItemSpec currentMonth = current.currentMonth;
				int monthNumber = currentMonth.monthNumber;
				int monthIndex = current.monthIndex;
				// December rolls into January of the next year in years, and nothing changes if
				// the current year is the last entry; for example, yearIndex 2 of four years moves
				// to index 3, parses that string and picks months.get(0).
				if (monthNumber == 11) {
					int nextYearIndex = current.yearIndex + 1;
					List years = current.years;
					if (nextYearIndex != years.size()) {
						// years holds strings, so a non-numeric entry throws NumberFormatException
						// here.
						int nextYear = Integer.parseInt((String) years.get(nextYearIndex));
						viewModel.availableMonths = CalendarModel.getMonthsOfYear(nextYear);
						PagerUiState latest = (PagerUiState) uiState.d();
						if (latest != null) {
							int nextMonthIndex = PageCallbacks.toMonthIndex(monthIndex + 1);
							List months = viewModel.availableMonths;
							if (months == null) {
								Intrinsics.throwUninitializedPropertyAccessException("availableMonths");
								throw null;
							}
							updated = PagerUiState.copy(latest, nextYear, nextYearIndex, null, nextMonthIndex, (GridItemSpec) months.get(0), 0, false, 484);
						}
						uiState.f(updated);
					}
				} else {
					PagerUiState latest = (PagerUiState) uiState.d();
					if (latest != null) {
						List months = viewModel.availableMonths;
						if (months == null) {
							Intrinsics.throwUninitializedPropertyAccessException("availableMonths");
							throw null;
						}
						// monthNumber plus one indexes availableMonths directly, so the list must
						// be ordered by month number; monthNumber 4 fetches entry 5.
						GridItemSpec nextMonth = (GridItemSpec) months.get(currentMonth.monthNumber + 1);
						updated = PagerUiState.copy(latest, 0, 0, null, PageCallbacks.toMonthIndex(monthIndex + 1), nextMonth, 0, false, 487);
					}
					uiState.f(updated);
				}
			}
			return;
		}
		case 1: {
			i0_2 uiState = viewModel.uiState;
			PagerUiState current = (PagerUiState) uiState.d();
			if (current != null) {
				GridItemSpec currentMonth = current.currentMonth;
				int monthNumber = currentMonth.monthNumber;
				int monthIndex = current.monthIndex;
				// January rolls back to December of the previous year; at yearIndex 0 the computed
				// -1 means the state is left unchanged.
				if (monthNumber == 0) {
					int previousYearIndex = current.yearIndex - 1;
					if (previousYearIndex != -1) {
						int previousYear = Integer.parseInt((String) current.years.get(previousYearIndex));
						viewModel.availableMonths = CalendarModel.getMonthsOfYear(previousYear);
						PagerUiState latest = (PagerUiState) uiState.d();
						if (latest != null) {
							int previousMonthIndex = PageCallbacks.toMonthIndex(monthIndex - 1);
							List months = viewModel.availableMonths;
							if (months == null) {
								Intrinsics.throwUninitializedPropertyAccessException("availableMonths");
								throw null;
							}
							// After the reload, entry 11 of the new year's months becomes the
							// current month.
							updated = PagerUiState.copy(latest, previousYear, previousYearIndex, null, previousMonthIndex, (GridItemSpec) months.get(11), 0, false, 484);
						}
						uiState.f(updated);
					}
				} else {
					PagerUiState latest = (PagerUiState) uiState.d();
					if (latest != null) {
						List months = viewModel.availableMonths;
						if (months == null) {
							Intrinsics.throwUninitializedPropertyAccessException("availableMonths");
							throw null;
						}
						GridItemSpec previousMonth = (GridItemSpec) months.get(currentMonth.monthNumber - 1);
						updated = PagerUiState.copy(latest, 0, 0, null, PageCallbacks.toMonthIndex(monthIndex - 1), previousMonth, 0, false, 487);
					}
					uiState.f(updated);
				}
			}
			return;
		}
		default: {
			i0_2 uiState = viewModel.uiState;
			PagerUiState current = (PagerUiState) uiState.d();
			// The refresh coroutine is launched only when isLoading was true before the flip, so
			// it runs as the flag is being cleared.
			if (current != null && current.isLoading) {
				CoroutineLauncher.launch(SettingsAction.getScope(viewModel), null, null, new CacheRefreshAction(viewModel, null), 3);
			}
			PagerUiState latest = (PagerUiState) uiState.d();
			// isLoading is inverted on a fresh read of the state, after any launch above.
			uiState.f(latest != null ? PagerUiState.copy(latest, 0, 0, null, 0, null, 0, !latest.isLoading, 255) : updated);
			return;
		}
		}
	}
	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		switch (variant) {
		case 0:
			this.moveMonth();
			return unit;
		case 1:
			this.moveMonth();
			return unit;
		default:
			this.moveMonth();
			return unit;
		}
	}
}
