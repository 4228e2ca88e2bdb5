/*
 * Supplies per-state target values and per-segment animation specs from an enter and an exit
 * description. Kinds 0 and 1 use the fade part, and kinds 2 and 3 use the scale part. invoke sends
 * kinds 0 and 2 to specFor and the rest to alphaFor, and each helper re-reads kind to choose fade
 * or scale.
 */
package app.compose.lambda2;

import androidx.compose.animation.a_2;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition.Segment;
import kotlin.jvm.functions.Function1;
import internal.DataOption;

public final class TransitionValueLambda extends DataOption implements Function1 {
	public final int kind;
	public final EnterSpec enterData;
	public final ExitSpec exitData;
	
	public TransitionValueLambda(EnterSpec p0, ExitSpec p1, int p2) {
		super(1);
		this.kind = p2;
		this.enterData = p0;
		this.exitData = p1;
	}
	
	@Override
	public final Object invoke(Object p1) {
		int kind = this.kind;
		switch (kind) {
			case 0:
				return this.specFor((Segment) p1);
			case 1:
				return this.alphaFor((TransitionState) p1);
			case 2:
				return this.specFor((Segment) p1);
			default:
				return this.alphaFor((TransitionState) p1);
		}
	}

	/**
	 * PreEnter takes the enter value, PostExit the exit value and Visible always 1, and a missing
	 * fade or scale also yields 1. With an enter fade of alpha 0, PreEnter gives 0 and Visible
	 * gives 1.
	 */
	public final Float alphaFor(TransitionState p1) {
		int c = this.kind;
		EnterSpec enterData = this.enterData;
		ExitSpec exitData = this.exitData;
		switch (c) {
			case 1: {
				int s = p1.ordinal();
				if (s != 0) {
					if (s != 1) {
						if (s == 2) {
							FadeSpec alpha = exitData.data.fade;
							if(alpha != null) {
								return Float.valueOf(alpha.alpha);
							}
							return 1.0f;
						}
						throw new androidx.fragment.app.w_2(9);
					}
					return 1.0f;
				}
				FadeSpec alpha = enterData.data.fade;
				if(alpha != null) {
					return Float.valueOf(alpha.alpha);
				}
				return 1.0f;
			}
			default: {
				int s2 = p1.ordinal();
				if (s2 != 0) {
					if (s2 != 1) {
						if (s2 == 2) {
							ScaleSpec scale = exitData.data.scale;
							if(scale != null) {
								return Float.valueOf(scale.scale);
							}
							return 1.0f;
						}
						throw new androidx.fragment.app.w_2(9);
					}
					return 1.0f;
				}
				ScaleSpec scale = enterData.data.scale;
				if(scale != null) {
					return Float.valueOf(scale.scale);
				}
				return 1.0f;
			}
		}
	}

	/**
	 * Only PreEnter to Visible uses the enter spec, and only Visible to PostExit uses the exit
	 * spec. Every other segment, such as PostExit to Visible, and any missing spec fall back to
	 * a_2.b.
	 */
	public final FiniteAnimationSpec specFor(Segment p1) {
		TransitionState s = TransitionState.PostExit;
		TransitionState s2 = TransitionState.Visible;
		TransitionState d = TransitionState.PreEnter;
		int c = this.kind;
		ExitSpec exitData = this.exitData;
		EnterSpec enterData = this.enterData;
		switch (c) {
			case 0: {
				if (p1.isTransitioningTo(d, s2)) {
					FadeSpec alpha = enterData.data.fade;
					if (alpha != null && alpha.animationSpec != null) {
						return alpha.animationSpec;
					}
					return a_2.b;
				}
				if (!p1.isTransitioningTo(s2, s)) {
					return a_2.b;
				}
				else {
					FadeSpec alpha2 = exitData.data.fade;
					if (alpha2 != null && alpha2.animationSpec != null) {
						return alpha2.animationSpec;
					}
					return a_2.b;
				}
			}
			default: {
				if (p1.isTransitioningTo(d, s2)) {
					ScaleSpec scale = enterData.data.scale;
					if (scale != null && scale.animationSpec != null) {
						return scale.animationSpec;
					}
					return a_2.b;
				}
				if (!p1.isTransitioningTo(s2, s)) {
					return a_2.b;
				}
				else {
					ScaleSpec scale2 = exitData.data.scale;
					if (scale2 != null && scale2.animationSpec != null) {
						return scale2.animationSpec;
					}
					return a_2.b;
				}
			}
		}
	}

	
}
