/*
 * Two shared two-argument lambdas used for animated content. SIZE_SPEC returns a spring for any
 * pair of sizes, built from 400f, a 1x1 size and 1. SAME_POST_EXIT tests two transition states.
 */
package app.compose.lambda2;

import java.util.Map;

import app.animation.Specs;
import app.animation.Thresholds;
import kotlin.jvm.functions.Function2;
import internal.DataOption;
import sizing.Sizes;
import unit.Size;

public final class StateSpecLambda extends DataOption implements Function2 {
	public static final StateSpecLambda SIZE_SPEC = new StateSpecLambda(0);
	public static final StateSpecLambda SAME_POST_EXIT = new StateSpecLambda(1);
	public final int kind;

	
	public StateSpecLambda(int p0) {
		super(2);
		this.kind = p0;
	}

	
	@Override
	public final Object invoke(Object p1, Object p2) {
		int c = this.kind;
		switch (c) {
			case 0: {
				long s = Size.unbox(p1);
				long s2 = Size.unbox(p2);
				Map thresholds = Thresholds.visibilityThresholds;
				long packed = Sizes.pack(1, 1);
				return Specs.spring(400.0f, Size.box(packed), 1);
			}
			default: {
				TransitionState s3 = (TransitionState) p1;
				TransitionState s4 = (TransitionState) p2;
				TransitionState d = TransitionState.PostExit;
				// True only when both states are PostExit; PostExit paired with Visible gives
				// false.
				return (s3 == s4 && s4 == d);
			}
		}
	}

	
}
