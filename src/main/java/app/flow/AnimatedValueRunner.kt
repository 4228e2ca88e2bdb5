/*
 * Starts a call to animate with the values 0f, 1f and 0f and the given animator, passing a new
 * AnimatedValueListener. The listener shares this object's refs, state holder, collector and
 * target.
 */
package app.flow

import app.animation.Animatable
import app.animation.animate
import app.functional.Action2
import app.state.StateHolder
import app.state.StateMap as MutableFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class AnimatedValueRunner(
    private val animator: Animatable,
    private val startState: Ref.BooleanRef,
    private val endState: Ref.BooleanRef,
    private val stateFlow: Ref.ObjectRef<*>,
    private val scope: CoroutineScope,
    private val config: StateHolder,
    private val listenerFlow: Ref.ObjectRef<*>,
    private val collector: suspend (MutableFlow, Float) -> Unit,
    private val target: MutableFlow
) : Action2 {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The scope from the constructor is passed here, and the scope parameter of invoke goes
        // unused.
        val listener = AnimatedValueListener(
            startState, endState, stateFlow, this.scope, config, listenerFlow, collector, target
        )
        animate(
            0f,
            1f,
            0f,
            animator,
            listener
        )
    }
}
