/*
 * Composable content lambda for a fade-visibility scope that draws one rounded keyboard-arrow
 * icon: left when variant is 0, right otherwise. invoke casts its arguments and calls
 * drawArrowIcon. That method builds the vector image once into a static cache, then renders it
 * sized and tinted from the PagerState and clickable through a remembered wrapper of onNavigate.
 * Both branches follow the same steps and differ only in path data, cache location, description
 * string and callback key.
 */
package app.ui.pager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import app.graphics.n0;

import kf.CoroutineLauncher;

import app.compose.screens.UiEventKt;

import o1.i0_2;

import provider.mypackage.hasnoname.R;

import kotlin.Unit;

import s0.Composer;
import s0.ComposerImpl;

import unnamed.ComposerHelpersKt;

import androidx.compose.animation.AnimatedVisibilityScope;

import state.PagerState;

public final class ArrowIconContent extends Lambda implements Function3 {
	/**
	 * 0 selects the left arrow, and every other value selects the right arrow, in both invoke and
	 * drawArrowIcon.
	 */
	public final int variant;
	public final PagerState dateState;
	public final Function0 onNavigate;
	
	public ArrowIconContent(PagerState dateState, Function0 onNavigate, int changed, int variant) {
		super(3);
		this.variant = variant;
		this.dateState = dateState;
		this.onNavigate = onNavigate;
	}
	
	/**
	 * Draws the left (variant 0) or right arrow icon, clicking it runs {@link #onNavigate}.
	 */
	public final void drawArrowIcon(AnimatedVisibilityScope scope, Composer composer) {
		// Sentinel compared against the remembered slot; finding it there means no callback has
		// been stored yet and one must be created.
		Object empty = s0.m_2.a;
		androidx.compose.ui.Modifier modifier = e1.m_2.b;
		int variant = this.variant;
		Function0 onNavigate = this.onNavigate;
		PagerState dateState = this.dateState;
		switch (variant) {
			case 0: {
				Intrinsics.checkNotNullParameter(scope, "$this$AnimatedFadeVisibility");
				androidx.compose.ui.graphics.vector.ImageVector icon = CoroutineLauncher.keyboardArrowLeft;
				// The path is built only while the static cache is null; the result is stored back
				// so later compositions reuse the same ImageVector instead of rebuilding it.
				if (icon == null) {
					o1.e_2 iconBuilder = new o1.e_2("Rounded.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int fillType = i0_2.a;
					n0 brush = new n0(k1.r_2.b);
					o1.g_2 builder = new o1.g_2();
					builder.f(14.71F, 15.88F);
					builder.d(10.83F, 12.0F);
					builder.e(3.88F, -3.88F);
					builder.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
					builder.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
					builder.d(8.71F, 11.3F);
					builder.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
					builder.e(4.59F, 4.59F);
					builder.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
					builder.c(0.38F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
					builder.b();
					o1.e_2.a(iconBuilder, builder.a, brush);
					icon = iconBuilder.b();
					CoroutineLauncher.keyboardArrowLeft = icon;
				}
				String contentDescription = s0.t_2.U0(R.string.leftArrow, composer);
				long tint = dateState.iconColor;
				Modifier sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier, dateState.iconSize);
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// V and the later u(false) bracket the remembered-callback lookup and must stay
				// paired, or the composer's group structure gets out of step.
				composerImpl.V(1157296644);
				// A new click callback is created when g reports that onNavigate changed or
				// nothing is remembered yet; otherwise the stored one is reused, so an unchanged
				// onNavigate keeps the same click handler across recompositions.
				boolean changed = composerImpl.g(onNavigate);
				Object remembered = composerImpl.L();
				Object onClick = changed || remembered == empty ? ComposerHelpersKt.rememberCallback(12, onNavigate, composerImpl) : remembered;
				composerImpl.u(false);
				// The icon's modifier is first sized to dateState.iconSize and then passed with
				// the click handler to d_2.j; the tint comes from dateState.iconColor.
				q0.e_2.b(icon, contentDescription, com.google.gson.internal.d_2.j(sizedModifier, (Function0) onClick), tint, composerImpl, 0, 0);
				return;
			}
			default: {
				Intrinsics.checkNotNullParameter(scope, "$this$AnimatedFadeVisibility");
				// The right-arrow cache sits behind UiEventKt's getter and setter rather than a
				// field, but follows the same build-once rule.
				androidx.compose.ui.graphics.vector.ImageVector icon = UiEventKt.getCachedState();
				if (icon == null) {
					o1.e_2 iconBuilder = new o1.e_2("Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int fillType = i0_2.a;
					n0 brush = new n0(k1.r_2.b);
					o1.g_2 builder = new o1.g_2();
					builder.f(9.29F, 15.88F);
					builder.d(13.17F, 12.0F);
					builder.d(9.29F, 8.12F);
					builder.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
					builder.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
					builder.e(4.59F, 4.59F);
					builder.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
					builder.d(10.7F, 17.3F);
					builder.c(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
					builder.c(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
					builder.b();
					o1.e_2.a(iconBuilder, builder.a, brush);
					icon = iconBuilder.b();
					UiEventKt.setCachedState(icon);
				}
				String contentDescription = s0.t_2.U0(R.string.rightArrow, composer);
				long tint = dateState.iconColor;
				Modifier sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier, dateState.iconSize);
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.V(1157296644);
				boolean changed = composerImpl.g(onNavigate);
				Object remembered = composerImpl.L();
				Object onClick = changed || remembered == empty ? ComposerHelpersKt.rememberCallback(13, onNavigate, composerImpl) : remembered;
				composerImpl.u(false);
				q0.e_2.b(icon, contentDescription, com.google.gson.internal.d_2.j(sizedModifier, (Function0) onClick), tint, composerImpl, 0, 0);
				return;
			}
		}
	}
	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		Unit unit = Unit.INSTANCE;
		switch (variant) {
			case 0: {
				AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
				Composer composer1 = (Composer) composer;
				((Number) changed).intValue();
				this.drawArrowIcon(visibilityScope, composer1);
				return unit;
			}
			default: {
				AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
				Composer composer1 = (Composer) composer;
				((Number) changed).intValue();
				this.drawArrowIcon(visibilityScope, composer1);
				return unit;
			}
		}
	}
}
