/*
 * Coroutine body that validates a requested ItemSpec date and then moves the pager view model to
 * it. The year must lie between the first and last entries of CalendarModel.yearRange, the month
 * within 0 to 11, and the day between 1 and that month's length. Any failure throws
 * IllegalArgumentException with a message naming the limit. On success it selects the year, then
 * sets the month index and current month from availableMonths, then selects the day.
 */
package app.ui.pager;

import android.icu.util.Calendar;

import androidx.lifecycle.i0_2;

import app.refresh.PageCallbacks;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.r4_2;

import ui.controller.MessageBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import app.tasks.TaskUtils;

import kotlin.Unit;

import qh.CollectionsKt;

import kotlin.coroutines.Continuation;

import unnamed.ComposerHelpersKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import calendar.CalendarModel;

import xf.GridItemSpec;
import spec.ItemSpec;

import zf.PagerUiState;

public final class SelectDateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final PageCallbacks viewModel;
	public final ItemSpec dateInput;
	
	public SelectDateCoroutine(PageCallbacks viewModel, ItemSpec dateInput, Continuation completion) {
		super(2, completion);
		this.viewModel = viewModel;
		this.dateInput = dateInput;
	}
	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new SelectDateCoroutine(viewModel, dateInput, completion);
	}
	@Override
	public final Object invoke(Object scope, Object completion) {
		// invoke builds a fresh instance through create and runs its body at once, returning Unit
		// without suspending.
		SelectDateCoroutine coroutine = (SelectDateCoroutine) create((CoroutineScope) scope, (Continuation) completion);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}
	@Override
	public final Object invokeSuspend(Object result) {
		com.google.gson.internal.d_2.o(result);
		Calendar instance = Calendar.getInstance();
		Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
		PageCallbacks viewModel = this.viewModel;
		ItemSpec date = this.dateInput;
		Intrinsics.checkNotNullParameter(date, "date");
		ArrayList years = CalendarModel.yearRange;
		// The bounds are the list's first and last elements, both inclusive, so yearRange is
		// expected in ascending order.
		int firstYear = ((Number) CollectionsKt.first(years)).intValue();
		int lastYear = ((Number) CollectionsKt.last(years)).intValue();
		int year = date.year;
		if (year < firstYear || year > lastYear) {
			String message = TaskUtils.appendIntAndString(r4_2.h("Invalid year: ", year, ", The year value must be between ", firstYear,
					" (inclusive) to "), lastYear, " (inclusive).");
			throw new IllegalArgumentException(message);
		}
		int month = date.month;
		if (month < 0 || month > 11) {
			String message = MessageBuilder.format("Invalid month: ", month,
					", The month value must be between 0 (inclusive) to 11 (inclusive).");
			throw new IllegalArgumentException(message);
		}
		int repeat = 1;
		// Day is set to 1 before year and month so that when today is the 31st, moving to February
		// cannot roll over into March and report March's 31-day maximum.
		instance.set(Calendar.DAY_OF_MONTH, 1);
		instance.set(Calendar.YEAR, year);
		instance.set(Calendar.MONTH, month);
		// For February 2024 this is 29, so day 30 fails below.
		int actualMaximum = instance.getActualMaximum(Calendar.DAY_OF_MONTH);
		int day = date.day;
		if (day < 1) {
			String message = MessageBuilder.format("Invalid day: ", day, ", The day value must be greater than zero.");
			throw new IllegalArgumentException(message);
		}
		if (day <= actualMaximum) {
			// selectYear runs before availableMonths is read, so the month entry comes from
			// whatever list selectYear leaves.
			viewModel.selectYear(years.indexOf(year));
			i0_2 uiState = viewModel.uiState;
			PagerUiState current = (PagerUiState) uiState.d();
			if (current != null) {
				List availableMonths = viewModel.availableMonths;
				if (availableMonths == null) {
					Intrinsics.throwUninitializedPropertyAccessException("availableMonths");
					throw null;
				}
				GridItemSpec selectedMonth = (GridItemSpec) availableMonths.get(month);
				uiState.f(PagerUiState.copy(current, 0, 0, null, PageCallbacks.toMonthIndex(month), selectedMonth, 0, false, 487));
			}
			// Day selection comes last, after the year and month are in place.
			viewModel.selectDay(day);
			return Unit.INSTANCE;
		}
		StringBuilder builder = r4_2.h("Invalid day: ", day, ", The day value must be less than equal to ",
				actualMaximum, " for given month (");
		// the month names are repeated 200 times and then looked up by the requested month
		ArrayList list = new ArrayList<>();
		for (; repeat < 201; repeat++) {
			list.addAll((Collection) CalendarModel.monthNames);
		}
		// month was already checked to be 0 to 11, so the lookup index falls within the first
		// twelve entries.
		String message = ComposerHelpersKt.finishString(builder, (String) list.get(month), ").");
		throw new IllegalArgumentException(message);
	}
}
