/*
 * Restart lambda that calls DatePickerComposables.CalendarHeader again with the exact arguments
 * captured at construction. It ORs 1 into the captured changed flags and passes defaultFlags
 * unchanged. The composer's own changed argument is unboxed and discarded, so each call reuses the
 * original inputs.
 */
package app.ui.pager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import s0.Composer;

import state.PagerState;

public final class DatePickerContentUpdater extends Lambda implements Function2 {
	public final Modifier modifier;
	public final String label;
	public final Function0 onSelect;
	public final Function0 onCancel;
	public final Function0 onConfirm;
	public final boolean enabled;
	public final PagerState dateState;
	public final long timestamp;
	public final int changedFlags;
	public final int defaultFlags;
	
	/**
	 * Each argument maps one-to-one onto a CalendarHeader parameter, so a new header parameter
	 * needs a new field here too.
	 */
	public DatePickerContentUpdater(Modifier modifier, String label, Function0 onSelect, Function0 onCancel, Function0 onConfirm, boolean enabled, PagerState dateState, long timestamp, int changedFlags, int defalt) {
		super(2);
		this.modifier = modifier;
		this.label = label;
		this.onSelect = onSelect;
		this.onCancel = onCancel;
		this.onConfirm = onConfirm;
		this.enabled = enabled;
		this.dateState = dateState;
		this.timestamp = timestamp;
		this.changedFlags = changedFlags;
		this.defaultFlags = defalt;
	}
	
	@Override
	public final Object invoke(Object composer, Object changed) {
		Composer composer1 = (Composer) composer;
		((Number) changed).intValue();
		DatePickerComposables.CalendarHeader(modifier, label, onSelect, onCancel, onConfirm, enabled, dateState, timestamp, composer1, changedFlags | 1, defaultFlags);
		return Unit.INSTANCE;
	}
}
