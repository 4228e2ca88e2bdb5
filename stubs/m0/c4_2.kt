// Adapter: m0.c4_2 is the initializer rememberVicoScrollState hands to rememberSaveable:
// { VicoScrollState(scrollEnabled, initialScroll, autoScroll, autoScrollCondition, autoScrollAnimationSpec) }.
package m0

import androidx.compose.animation.core.AnimationSpec
import com.patrykandpatrick.vico.compose.cartesian.VicoScrollState
import com.patrykandpatrick.vico.core.cartesian.AutoScrollCondition
import com.patrykandpatrick.vico.core.cartesian.Scroll

class c4_2(
    private val scrollEnabled: Boolean,
    private val initialScroll: Scroll?,
    private val autoScroll: Scroll?,
    private val autoScrollCondition: AutoScrollCondition?,
    private val autoScrollAnimationSpec: AnimationSpec<Float>?,
) : () -> VicoScrollState {
    override fun invoke(): VicoScrollState =
        VicoScrollState(scrollEnabled, initialScroll as Scroll.Absolute, autoScroll!!, autoScrollCondition!!, autoScrollAnimationSpec!!)
}
