// Adapter: app.flow.AnimatedValueListener is the (fraction, velocity) block of Vico's model-producer start animation (CartesianChartModelProducer's
// collectAsState startAnimation): while the animation runs, a frame is generated unless one is under way (FlagSetterCoroutine); the final
// fraction 1 cancels the frame under way and generates the last one on the Default dispatcher (SequentialFlowCollector).
package app.flow

import app.state.StateHolder
import app.state.StateMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AnimatedValueListener(
    private val isAnimationRunning: Ref.BooleanRef,
    private val isFrameGenerationRunning: Ref.BooleanRef,
    private val frameJob: Ref.ObjectRef<*>,
    private val scope: CoroutineScope,
    private val chartState: StateHolder,
    private val finalFrameJob: Ref.ObjectRef<*>,
    private val transformModel: suspend (StateMap, Float) -> Unit,
    private val target: StateMap,
) : (Float, Float) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(fraction: Float, velocity: Float) {
        if (!isAnimationRunning.element) return
        if (!isFrameGenerationRunning.element) {
            isFrameGenerationRunning.element = true
            (frameJob as Ref.ObjectRef<Job?>).element =
                scope.launch(block = FlagSetterCoroutine(transformModel, target, fraction, isFrameGenerationRunning))
        } else if (fraction == 1f) {
            (finalFrameJob as Ref.ObjectRef<Job?>).element = scope.launch(
                Dispatchers.Default,
                block = SequentialFlowCollector(frameJob as Ref.ObjectRef<Job?>, transformModel, target, fraction, isFrameGenerationRunning))
        }
    }
}
