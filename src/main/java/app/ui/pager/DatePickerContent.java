/*
 * Composable content lambda with two unrelated bodies chosen by the constructor. The state
 * constructor sets variant 0, which renders a DateView for an animated fade-visibility scope. The
 * list constructor sets variant 1, which renders a dropdown-menu row with a network name beside a
 * toggle. The shared Object fields hold different types per variant and are cast back inside
 * invoke, so a field must be read with the type its constructor stored.
 */
package app.ui.pager;

import android.content.Context;



import app.refresh.PageCallbacks;

import b0.a1_2;
import b0.z0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.theme.ColorPalette;

import java.util.List;

import m0.m5_2;
import m0.n5_2;
import m0.o5_2;
import m0.t0_2;

import app.compose.screens.UiEvent;

import app.model.NetworkSelectionItem;

import kotlin.Unit;

import app.compose.lambda.ToggleItemLambda;

import s0.Applier;
import s0.Composer;
import s0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import s0.o2_2;
import s0.s1_2;

import unnamed.ComposerHelpersKt;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.ui.layout.MeasurePolicy;

import xf.GridItemSpec;
import xf.GridItemStyle;

import state.PagerState;
import zf.PagerUiState;

public final class DatePickerContent extends Lambda implements Function3 {
	public final int variant;
	public final Object items;
	public final int yearIndex;
	public final MutableState isOpen;
	public final Object expanded;
	public final Object context;
	public final Object selected;
	public final Object onDismiss;
	
	/**
	 * Variant 1: context holds onChange, selected holds the Android Context, onDismiss holds the
	 * selected-state holder, items is the network list and yearIndex the row's index into it.
	 */
	public DatePickerContent(int years, Context context, MutableState isOpen, MutableState expanded, MutableState selected, List items, Function1 onChange) {
		super(3);
		this.variant = 1;
		this.items = items;
		this.yearIndex = years;
		this.isOpen = isOpen;
		this.expanded = expanded;
		this.context = onChange;
		this.selected = context;
		this.onDismiss = selected;
	}
	
	/**
	 * Variant 0: context holds the State of PagerUiState, isOpen holds the size value, selected
	 * the PageCallbacks, onDismiss the Function3, and yearIndex the flag bits forwarded to
	 * DateView.
	 */
	public DatePickerContent(GridItemStyle items, PagerState expanded, int years, MutableState state, MutableState isOpen, PageCallbacks nothing, Function3 nothinssNothing) {
		super(3);
		this.variant = 0;
		this.items = items;
		this.expanded = expanded;
		this.yearIndex = years;
		this.context = state;
		this.isOpen = isOpen;
		this.selected = nothing;
		this.onDismiss = nothinssNothing;
	}
	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		Unit unit = Unit.INSTANCE;
		int variant = this.variant;
		MutableState isOpen = this.isOpen;
		Object onDismiss = this.onDismiss;
		Object selected = this.selected;
		Object context = this.context;
		Object expanded = this.expanded;
		Object items = this.items;
		switch (variant) {
		case 0: {
			AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
			Composer composer1 = (Composer) composer;
			((Number) changed).intValue();
			Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedFadeVisibility");
			State pagerState = (State) context;
			// All four values are read from the same State on each invocation, so DateView gets
			// the current PagerUiState.
			GridItemSpec currentMonth = ((PagerUiState) pagerState.getValue()).currentMonth;
			int year = ((PagerUiState) pagerState.getValue()).year;
			GridItemSpec selectedMonth = ((PagerUiState) pagerState.getValue()).selectedMonth;
			int selectedDay = ((PagerUiState) pagerState.getValue()).selectedDay;
			float size = ((t2.e_2) isOpen.getValue()).a;
			Integer day = selectedDay;
			GridItemStyle style = (GridItemStyle) items;
			app.ui.DaySelectCallback callback = new app.ui.DaySelectCallback((PageCallbacks) selected, (Function3) onDismiss, pagerState, 28);
			PagerState dateState = (PagerState) expanded;
			int flags = yearIndex;
			// Only bits 10 to 12 and 13 to 15 of yearIndex are forwarded, moved to bits 13 to 15
			// and 25 to 27; for example yearIndex 0x400 gives 0x2000, and yearIndex 0x2000 gives
			// 0x2000000.
			DatePickerComposables.DateView(null, year, currentMonth, day, style, callback, selectedMonth, size, dateState, composer1, flags << 3 & 0xe000 | flags << 12 & 0xe000000, 1);
			return unit;
		}
		default: {
			androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
			Composer composer1 = (Composer) composer;
			int changedFlags = ((Number) changed).intValue();
			Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
			// When the masked changed bits equal 16 and C() is true, Q() runs and the row is not
			// emitted on this pass.
			if ((changedFlags & 0x51) == 16) {
				ComposerImpl composerImpl = (ComposerImpl) composer1;
				if (composerImpl.C()) {
					composerImpl.Q();
					return unit;
				}
			}
			androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
			b0.e_2 arrangement = b0.l_2.g;
			androidx.compose.ui.Alignment.Vertical alignment = e1.a_2.j;
			List list = (List) items;
			int index = yearIndex;
			MutableState expandedState = (MutableState) expanded;
			Function1 onChange = (Function1) context;
			Context androidContext = (Context) selected;
			MutableState selectedState = (MutableState) onDismiss;
			ComposerImpl composerImpl = (ComposerImpl) composer1;
			composerImpl.V(693286680);
			MeasurePolicy measurePolicy = z0_2.a(arrangement, alignment, composerImpl);
			composerImpl.V(-1323940314);
			int compositeKeyHash = composerImpl.P;
			s1_2 localMap = composerImpl.p();
			z1.l_2.m1.getClass();
			z1.j_2 constructor = z1.k_2.b;
			a1.b_2 materializer = androidx.compose.ui.layout.a_2.j(fillElement);
			// The composer's applier must be an Applier; otherwise ci.j_2.s() is called and
			// nothing after it runs.
			if (!(composerImpl.a instanceof Applier)) {
				ci.j_2.s();
				throw null;
			}
			composerImpl.Y();
			// When O is set, a new row node is created with the constructor; otherwise k0 is
			// called instead.
			if (composerImpl.O) {
				composerImpl.o(constructor);
			} else {
				composerImpl.k0();
			}
			s0.t_2.O0(composerImpl, measurePolicy, z1.k_2.f);
			s0.t_2.O0(composerImpl, localMap, z1.k_2.e);
			z1.i_2 keyHashSetter = z1.k_2.i;
			// The composite key hash is written only on insertion or when the stored value
			// differs, which avoids a redundant update.
			if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
				ComposerHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
			}
			ComposerHelpersKt.invokeMaterializer(0, materializer, new o2_2(composerImpl), composerImpl, 2058660585);
			// yearIndex must be a valid index into the list, or get throws
			// IndexOutOfBoundsException; the shown text comes from the item's string resource.
			m5_2.b(s0.t_2.U0(((NetworkSelectionItem) list.get(index)).networkNameResourceId, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
					0, false, 0, 0, null, ((n5_2) composerImpl.m(o5_2.b)).j, composerImpl, 0, 0, 65534);
			// The toggle's checked value is isOpen. Its colours switch to ColorPalette.highlight
			// while expandedState holds true and to neutral otherwise. ToggleItemLambda receives
			// the index, context, both states, list and onChange.
			t0_2.a((Boolean) isOpen.getValue(), new ToggleItemLambda(index, androidContext, expandedState, isOpen, selectedState, list, onChange), null, false, null,
					UiEvent.toggleColors(((Boolean) expandedState.getValue()).booleanValue() ? ColorPalette.highlight : ColorPalette.neutral, composerImpl, 30), composerImpl, 0,
					28);
			// Closes the groups opened for the row and must stay matched with the V calls above.
			ComposerHelpersKt.endRowGroups(composerImpl, false, true, false, false);
			return unit;
		}
		}
	}
}
