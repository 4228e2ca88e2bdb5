/*
 * Supplies one stateless Function1, shared through INSTANCE, that ignores its
 * AnimatedContentTransitionScope argument and returns a_2.b applied to a tween.
 */
package app.navigation2;

import app.animation.AnimationSpecs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnterTransitionSpec extends Lambda implements Function1 {

    /**
     * With no fields, the single instance can be reused by any caller.
     */
    public static final EnterTransitionSpec INSTANCE = new EnterTransitionSpec(1);

    public EnterTransitionSpec(int arity) {
        super(arity);
    }

    // Enter transition driven by a 700 ms tween.
    @Override
    public final Object invoke(Object arg) {
        androidx.compose.animation.AnimatedContentTransitionScope scope = (androidx.compose.animation.AnimatedContentTransitionScope) arg;
        return androidx.compose.animation.a_2.b(AnimationSpecs.tween$default(700, 0, null, 6), 2);
    }



}
