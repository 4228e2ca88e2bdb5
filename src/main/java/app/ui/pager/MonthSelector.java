/*
 * One-argument callback on the pager view model. Variant 0 makes the given number the month index
 * and shows availableMonths entry number % 12, so 14 selects entry 2. Other variants pass the
 * number to selectYear.
 */
package app.ui.pager;

import androidx.lifecycle.i0_2;

import java.util.List;

import app.refresh.PageCallbacks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import xf.GridItemSpec;

import zf.PagerUiState;

public final class MonthSelector extends Lambda implements Function1 {
	public final int variant;
	public final PageCallbacks viewModel;
	
	public MonthSelector(PageCallbacks viewModel, int variant) {
		super(1);
		this.variant = variant;
		this.viewModel = viewModel;
	}
	
	public final void selectMonth(int month) {
		int variant = this.variant;
		PageCallbacks item = this.viewModel;
		switch (variant) {
		case 0:
			i0_2 item2 = item.uiState;
			PagerUiState current = (PagerUiState) item2.d();
			// A null state is left untouched; an unset availableMonths throws
			// UninitializedPropertyAccessException instead.
			if (current != null) {
				List item4 = item.availableMonths;
				if (item4 == null) {
					Intrinsics.throwUninitializedPropertyAccessException("availableMonths");
					throw null;
				}
				item2.f(PagerUiState.copy(current, 0, 0, null, month, (GridItemSpec) item4.get(month % 12), 0, false, 487));
			}
			return;
		default:
			item.selectYear(month);
			return;
		}
	}
	
	@Override
	public final Object invoke(Object obj1) {
		Unit unit = Unit.INSTANCE;
		switch (variant) {
		case 0:
			this.selectMonth(((Number) obj1).intValue());
			return unit;
		default:
			this.selectMonth(((Number) obj1).intValue());
			return unit;
		}
	}
}
