/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * Composer: kind 0 calls AnimatedContent and kind 1 calls AppUsageItem. invoke unboxes the int and
 * delegates to content, which casts each stored slot back to its parameter type.
 */
package app.compose.lambda2;

import androidx.compose.ui.Alignment;
import android.graphics.drawable.Drawable;

/* import app.animation.AnimTransition; */
import androidx.compose.animation.core.Transition; // AnimTransition is animation-core's Transition (final; joined by name)
/* import app.compose.screens.UiEvent; */ // UiEvent.showTabs is animation's Transition.AnimatedContent (same JVM shape)
import app.ui.common.AppComposables;
import app.usage.TopAppsProgressbarData;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import internal.DataOption;
import runtime.Composer;
import runtime.StateFactory;
import androidx.compose.ui.Modifier;

public final class IconContentLambda extends DataOption implements Function2 {
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;

	
	/**
	 * Passed unchanged as the last argument of either call.
	 */
	public final int changedFlags;
	public final Function sixth;
	/**
	 * Gets its lowest bit set and then goes through StateFactory.updateChangedFlags before the
	 * call, so 6 becomes 7 before that step.
	 */
	public final int contentFlags;

	
	/**
	 * Kind 1; the slots hold the AppUsageItem arguments in parameter order.
	 */
	public IconContentLambda(Drawable p1, String p2, String p3, String p4, TopAppsProgressbarData p5, Function0 p6, int p7, int p8) {
		super(2);
		this.kind = 1;
		this.first = p1;
		this.second = p2;
		this.third = p3;
		this.fourth = p4;
		this.fifth = p5;
		this.sixth = p6;
		this.contentFlags = p7;
		this.changedFlags = p8;
	}

	
	/**
	 * Kind 0. The Alignment goes into fifth and the second Function1 into fourth, and content
	 * reads them back from those same slots, so both places must change together.
	 */
	public IconContentLambda(Transition p0, Modifier p1, Function1 p2, Alignment p3, Function1 p4, Function4 p5, int p6, int p7) {
		super(2);
		this.kind = 0;
		this.first = p0;
		this.second = p1;
		this.third = p2;
		this.fifth = p3;
		this.fourth = p4;
		this.sixth = p5;
		this.contentFlags = p6;
		this.changedFlags = p7;
	}

	/**
	 * A slot holding the wrong type for its kind fails with a ClassCastException at the cast.
	 */
	public final void content(Composer c, int changed) {
		int kind = this.kind;
		Function e = this.sixth;
		int changedFlags = contentFlags | 1;
		switch (kind) {
			case 0: {
				androidx.compose.animation.AnimatedContentKt.AnimatedContent((Transition) this.first, (Modifier)this.second, (Function1)this.third, (Alignment)this.fifth, (Function1)this.fourth, (Function4)e, c, StateFactory.updateChangedFlags(changedFlags), this.changedFlags);
				break;
			}
			default: {
				AppComposables.AppUsageItem((Drawable)this.first, (String)this.second, (String)this.third, (String)this.fourth, (TopAppsProgressbarData)this.fifth, (Function0)e, (Composer)c, StateFactory.updateChangedFlags(changedFlags), this.changedFlags);
				break;
			}
		}
	}

	
	@Override
	public final Object invoke(Object p1, Object p2) {
		content((Composer) p1, ((Number) p2).intValue());
		return Unit.INSTANCE;
	}

	
}
