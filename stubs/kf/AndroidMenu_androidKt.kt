// Adapter: kf.AndroidMenu_androidKt holds R8's static forms of material (M2) AndroidMenu_androidKt: DropdownMenu and
// DropdownMenuItem with the same parameters (offset as a packed DpOffset: x and y float bits).
package kf

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

object AndroidMenu_androidKt {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
    @Composable
    @JvmStatic
    fun DropdownMenu(
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Modifier = Modifier,
        offset: Long = 0L,
        scrollState: ScrollState? = null,
        properties: PopupProperties? = null,
        content: @Composable ColumnScope.() -> Unit,
    ) = androidx.compose.material.DropdownMenu(
        expanded, onDismissRequest, modifier,
        DpOffset(Float.fromBits((offset shr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
        scrollState ?: rememberScrollState(), properties ?: PopupProperties(focusable = true), content,
    )

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content). */
    @Composable
    @JvmStatic
    fun DropdownMenuItem(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        contentPadding: PaddingValues? = null,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable RowScope.() -> Unit,
    ) = androidx.compose.material.DropdownMenuItem(
        onClick, modifier, enabled, contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding, interactionSource, content,
    )
}
