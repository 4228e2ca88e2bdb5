/*
 * Builds Compose pieces for a goal screen: a header with an image and title, a rounded chevron
 * badge, and a vertical number picker that shows an icon in place of the selected number, plus
 * thin wrappers over the selectable modifier and Okio streams. PickerWithSelection owns the
 * LazyListState and a dragging flag and passes both to ScrollablePickerList. ScrollablePickerList
 * turns changes in the first visible row into index reports and calls back once each time
 * scrolling ends. The caller must feed the reported index back as selectedIndex, and recomposition
 * then swaps the number in that row for its icon.
 */
package app.compose.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import kotlinx.coroutines.delay

import java.io.File
import java.io.IOException
import java.net.Socket

import okio.Sink
import okio.Source
import okio.sink
import okio.source

import provider.mypackage.hasnoname.R

import model.PickerOptions
import theme.AppFonts
import app.ui.theme.ColorPalette

/**
 * Volatile makes writes to this top-level reference visible to other threads at once.
 */
@Volatile
var applicationScope: ig.g1_2? = null
const val DEFAULT_FLAG_ZERO = 0
var enabled = false
var isExpanded = false
var enabled2 = false
var cachedState: o1.f_2? = null
const val DEFAULT_FLAGS = 0
/**
 * Stacks a 120 dp image over a 40 sp title in a full-width column; the image has no content
 * description, so accessibility services skip it.
 */
@Composable
fun ArticleIconTitle(drawableRes: Int = R.drawable.maret_analysis, titleRes: Int = R.string.what_is_your_goal) {
    Column(
        modifier = Modifier.padding(top = 48.dp, bottom = 6.dp).fillMaxWidth(),
        verticalArrangement = b0.l_2.c,
        horizontalAlignment = e1.a_2.k
    ) {
        Image(
            painter = painterResource(drawableRes),
            contentDescription = null,
            modifier = Modifier.size(120.dp)
        )

        Text(
            text = stringResource(titleRes),
            style = TextStyle(
                color = Color(ColorPalette.colorDarkGreen.toULong()),
                fontSize = 40.sp,
                fontWeight = l2.d0_2.j,
                fontFamily = AppFonts.fontFamily,
                lineHeight = 48.sp
            )
        )
    }
}
/**
 * Passes every argument straight to selectable, with hide used as the accessibility role.
 */
fun withSelectableClick(
    modifier: Modifier,
    selected: Boolean,
    interactionSource: MutableInteractionSource,
    indication: Indication?,
    enabled: Boolean,
    hide: Role?,
    onClick: () -> Unit
): Modifier = modifier.selectable(
    selected = selected,
    interactionSource = interactionSource,
    indication = indication,
    enabled = enabled,
    role = hide,
    onClick = onClick
)
@Composable
fun ChevronDownIcon(cornerShape: i0.e_2) {
    Box(modifier = Modifier.fillMaxWidth()) {
        // The background is drawn with the given shape before the 8 dp padding, so the padding
        // sits inside the coloured area, and the badge is aligned within the full-width outer box;
        // the icon is turned a quarter turn counterclockwise.
        Box(modifier = Modifier.background(Color(ColorPalette.colorPink.toULong()), cornerShape).padding(8.dp).align(e1.a_2.c)) {
            Icon(painter = painterResource(R.drawable.icon_chevron_down_arrow), contentDescription = null, modifier = Modifier.rotate(-90f))
        }
    }
}
/**
 * The enabled argument becomes the selected state, while the modifier itself is always clickable.
 */
fun toggleableModifier(modifier: Modifier, enabled: Boolean, hide: Role?, onClick: () -> Unit): Modifier =
    modifier.selectable(selected = enabled, enabled = true, role = hide, onClick = onClick)
@Composable
fun PickerWithSelection(
    modifier: Modifier = Modifier,
    selectedIndex: Int,
    onSelectedIndexChange: (Int) -> Unit,
    items: List<Any?>,
    count: Int = 6,
    arrangement: e1.d_2 = e1.a_2.d,
    layoutInfo: PickerOptions,
    enabled: Boolean = false,
    weight: Dp,
    onDone: () -> Unit
) {
    // ✅ Coroutine scope
    val coroutineScope = rememberCoroutineScope()

    // While false, ScrollablePickerList reports no index changes, so a scroll that does not start
    // with a drag never changes the selection.
    val isDragging = remember { mutableStateOf(false) }

    // ✅ LazyListState starting at the selected item
    val listState = rememberLazyListState(selectedIndex)

    // isDragging turns true when the user starts dragging the list
    LaunchedEffect(listState) {
        // Collects for as long as listState lives; only a drag start sets the flag, and
        // onDoneClick clears it again.
        listState.interactionSource.interactions.collect { interaction ->
            if (interaction is DragInteraction.Start) isDragging.value = true
        }
    }

    // ✅ On done callback
    val onDoneClick: () -> Unit = {
        isDragging.value = false
        onDone()
    }

    // The visible-row count comes from layoutInfo.visibleCount, which sets the centre-row offset
    // used for index reports.
    ScrollablePickerList(
        modifier = modifier,
        selectedIndex = selectedIndex,
        onSelectedIndexChange = onSelectedIndexChange,
        weight = weight,
        enabled = isDragging.value,
        isSelected = enabled,
        count = layoutInfo.visibleCount,
        listState = listState,
        onScrollingStopped = onDoneClick,
        content = {
            items(items.size) { itemIndex ->
                val pickerItem = items.getOrNull(itemIndex)
                // Items of any other type produce an empty row.
                if (pickerItem is PickerItem) {
                    // Hide it when selected (replaced by icon)
                    if (itemIndex != selectedIndex) {
                        Box(
                            modifier = modifier,
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = "${pickerItem.number}",
                                color = Color.Black.copy(alpha = 0.3f),
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Light,
                                textAlign = TextAlign.Center
                            )
                        }
                    }

                    // ✅ Show icon in place of the number when selected
                    if (itemIndex == selectedIndex) {
                        // icon is used as a drawable resource id and name as the image's content
                        // description.
                        Image(
                            painter = painterResource(pickerItem.icon),
                            contentDescription = pickerItem.name,
                            modifier = Modifier.size(32.dp),
                            contentScale = ContentScale.Fit
                        )
                    }
                }
            }
        }
    )
}

/**
 * Returns an Okio Sink that writes to the socket's output stream; the caller closes it.
 */
@Throws(IOException::class)
fun newSocketPipe(socket: Socket): Sink = socket.sink()
@Composable
fun ScrollablePickerList(
    modifier: Modifier = Modifier,
    selectedIndex: Int,
    onSelectedIndexChange: (Int) -> Unit,
    weight: Dp,
    enabled: Boolean,
    isSelected: Boolean = false,
    count: Int,
    listState: LazyListState,
    onScrollingStopped: () -> Unit,
    content: LazyListScope.() -> Unit
) {
    // Starts true so the first index change after the gate opens is skipped instead of reported.
    val isPressed = remember { mutableStateOf(true) }

    val isHolder = remember { mutableStateOf(false) }

    // Until this 200 ms delay passes, both index effects return early, so scroll changes while the
    // list settles at its start position are not reported.
    LaunchedEffect(Unit) {
        delay(200)
        isHolder.value = true
    }

    if (isSelected) {
        // The effect exists only while isSelected is true; each new selectedIndex scrolls there
        // and sets isPressed so the index change caused by that scroll is skipped once.
        LaunchedEffect(selectedIndex) {
            if (!isHolder.value) return@LaunchedEffect
            isPressed.value = true
            listState.animateScrollToItem(selectedIndex)
        }
    }

    LaunchedEffect(listState.firstVisibleItemIndex) {
        if (!enabled || !isHolder.value) return@LaunchedEffect
        if (isPressed.value) {
            isPressed.value = false
            return@LaunchedEffect
        }
        // Reports the row in the middle of the visible window; with count 5 and first visible
        // index 3, this sends 3 + 5 / 2 = 5 (integer division).
        onSelectedIndexChange(listState.firstVisibleItemIndex + count / 2)
    }

    val wasScrolling = remember { mutableStateOf(false) }

    // Reruns only when isScrollInProgress flips, so onScrollingStopped fires once per scroll that
    // ran, when it turns false.
    LaunchedEffect(listState.isScrollInProgress) {
        if (listState.isScrollInProgress) {
            wasScrolling.value = true
        } else if (wasScrolling.value) {
            wasScrolling.value = false
            onScrollingStopped()
        }
    }

    LaunchedEffect(listState.interactionSource.interactions) {
        // ✅ Long scrolls (like dragging) - mark when touch is released
        listState.interactionSource.interactions
            .collect { interaction ->
                // Touch is released after dragging
                if (interaction is DragInteraction.Stop) {
                    // Sets the flag 100 ms after each drag release; the callback still runs only
                    // from the effect above, the next time isScrollInProgress turns false.
                    delay(100) // Let scroll settle
                    wasScrolling.value = true
                }
            }
    }
    // The column's height is taken from weight, so that value decides how many rows fit on screen.
    LazyColumn(
        modifier = modifier.height(weight),
        state = listState
    ) {
        content()
    }
}
/**
 * Opens the file for reading as an Okio Source, which the caller must close.
 */
fun openFileSource(file: File): Source = file.source()
/**
 * Data class, so two items are equal when number, icon and name all match.
 */
data class PickerItem(val number: Int, val icon: Int, val name: String)
