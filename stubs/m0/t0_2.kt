// Adapter: m0.t0_2 is R8's name for material (M2) CheckboxKt: a is Checkbox with the same parameters; b is the private CheckboxImpl's restart entry, drawn with the public TriStateCheckbox without a click handler.
package m0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState

object t0_2 {
    /** M2 Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors). */
    @Composable @JvmStatic @JvmName("a")
    fun a(
        checked: Boolean,
        onCheckedChange: ((Boolean) -> Unit)?,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        colors: CheckboxColors = CheckboxDefaults.colors(),
    ) = androidx.compose.material.Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors)

    /** CheckboxImpl(enabled, value, modifier, colors): TriStateCheckbox(value, onClick = null, modifier, enabled, colors = colors). */
    @Composable @JvmStatic @JvmName("b")
    fun b(enabled: Boolean, value: ToggleableState, modifier: Modifier, colors: CheckboxColors) =
        TriStateCheckbox(value, null, modifier, enabled, null, colors)
}
