/*
 * Builds a wheel-style time picker in Compose. TimePicker gets a TimePickerViewModel chosen by the
 * key argument, seeds it once with a start time, minute multiplier and 12/24-hour flag, and passes
 * the view model's state and selection callbacks to TimePickerContent. TimePickerContent draws a
 * selector bar behind a row of hour, minute and, in 12-hour format, day-part PickerColumn wheels,
 * all sharing one measured item height. Each column's selection goes back to the view model, and
 * when a column reports it is done the view model's selectedTime goes out through onTimeSelected.
 * A card preview and a stack-trace-to-string helper sit alongside.
 */
package app.compose.screens

import android.text.format.DateFormat
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.home.ClickableContent
import app.theme.Dimens
import model.TimeStyle as TimePickerStyle
import app.timepicker.theme.TimePickerDefaults
import app.timepicker.ToggleLoadingAction
import counts.Multiplier
import app.ui.modifier.cardStyle
import app.widget2.TimePickerViewModel
import com.google.android.gms.internal.ads.m_2
import java.io.IOException
import java.io.InputStream
import java.io.PrintWriter
import java.io.StringWriter
import java.net.Socket
import java.util.Calendar
import kotlinx.coroutines.launch

@Composable
fun TimePicker(
    modifier: Modifier = Modifier,
    onTimeSelected: (m_2) -> Unit,
    is24HourFormat: Boolean? = null,
    multiplier: Multiplier = Multiplier.ONE,
    initialTime: m_2? = null,
    style: TimePickerStyle = TimePickerStyle(
        TimePickerDefaults.itemHeight,
        TimePickerDefaults.textStyle,
        TimePickerDefaults.selectedTextStyle,
        7,
        1.2f,
        TimePickerDefaults.selectorHeight,
        TimePickerDefaults.selectorColor,
        TimePickerDefaults.selectorShape,
    ),
    key: Int = 1,
) {
    // The key is part of the view model key, so pickers on one screen with different key values
    // get separate view models, while equal keys share one.
    val viewModel: TimePickerViewModel = viewModel(key = "TimePickerViewModel$key")

    // Without initialTime, the start is taken from the current hour of day (0 to 23) and minute,
    // so 2:05 PM is passed as 14 and 5.
    val timePickerInitialTime = initialTime ?: m_2(
        Calendar.getInstance().get(Calendar.HOUR_OF_DAY),
        Calendar.getInstance().get(Calendar.MINUTE),
    )

    // A null is24HourFormat falls back to the device's 12/24-hour setting for the current context.
    var is24Hour = is24HourFormat ?: DateFormat.is24HourFormat(LocalContext.current)

    // createState builds a state from the same three inputs, so the first frame can draw hours,
    // minutes and selections before the view model's state emits.
    val initialState = TimePickerViewModel.createState(timePickerInitialTime, multiplier, is24Hour)
    val state = viewModel.state.collectAsState(initialState)

    // Keyed on Unit, initialize runs once while this composable stays in composition, so later
    // changes to initialTime, multiplier or the format flag are not passed to the view model.
    LaunchedEffect(Unit) {
        viewModel.initialize(
            initialTime = timePickerInitialTime,
            minuteMultiplier = multiplier,
            is24HourFormat = is24Hour,
        )
    }

    // Only the Done callback reads selectedTime. The three selection callbacks just update the
    // view model, and their results come back here through state.
    TimePickerContent(
        modifier = modifier,
        hours = state.value.hours,
        selectedHour = state.value.selectedHour,
        onHourSelected = { viewModel.onHourSelected(it) },
        minutes = state.value.minutes,
        selectedMinute = state.value.selectedMinute,
        onMinuteSelected = { viewModel.onMinuteSelected(it) },
        dayParts = state.value.dayParts,
        selectedDayPart = state.value.selectedDayPart,
        onDayPartSelected = { viewModel.onDayPartSelected(it) },
        is24HourFormat = state.value.is24HourFormat,
        style = style,
        onDoneClicked = {
            onTimeSelected(viewModel.selectedTime())
        },
    )
}

/**
 * Stateless layout of the picker: every value and selection comes from the caller, and every
 * change is reported through the callbacks.
 */
@Composable
fun TimePickerContent(
    modifier: Modifier = Modifier,
    hours: List<String>,
    selectedHour: Int,
    onHourSelected: (Int) -> Unit,
    minutes: List<String>,
    selectedMinute: Int,
    onMinuteSelected: (Int) -> Unit,
    dayParts: List<String>,
    selectedDayPart: Int,
    onDayPartSelected: (Int) -> Unit,
    is24HourFormat: Boolean,
    style: TimePickerStyle,
    onDoneClicked: () -> Unit,
) {
    // Height of the columns' lists (each row takes a visibleCount-th of it), updated in dp from the
    // measured layout
    var itemHeight by remember { mutableStateOf(style.itemHeight) }
    // The density converts the Box's measured pixel height into dp for itemHeight.
    val density = LocalDensity.current

    // Each layout pass writes the measured height into itemHeight, which recomposes the columns.
    // For example, a box 400 px tall at density 2.0 gives 200 dp.
    Box(
        modifier = modifier.onGloballyPositioned { coordinates ->
            itemHeight = with(density) { coordinates.size.height.toDp() }
        },
        contentAlignment = Alignment.Center,
    ) {
        // A Box takes the size of its largest child, so this empty full-width child makes the
        // centered Box span the full available width.
        Box(Modifier.fillMaxWidth())
        // Highlight bar behind the selected row
        Box(
            Modifier
                .padding(horizontal = Dimens.padding)
                .fillMaxWidth()
                .height(style.selectorHeight)
                .background(style.selectorColor, style.selectorShape),
        )
        // The Row comes after the selector bar in the Box, so it draws on top and the bar stays
        // behind the text.
        Row {
            // In 24-hour format the hour and minute columns split the row 0.5 and 0.5. In 12-hour
            // format the hour, minute and day-part columns take 0.4, 0.2 and 0.4.
            PickerColumn(
                modifier = Modifier.weight(if (is24HourFormat) 0.5f else 0.4f),
                selectedIndex = selectedHour,
                onSelectedIndexChange = onHourSelected,
                items = hours,
                contentAlignment = Alignment.CenterEnd,
                style = style,
                itemHeight = itemHeight,
                onDoneClicked = onDoneClicked,
            )
            // In 12-hour format the narrow minute column centers its text. In 24-hour format it
            // aligns to the start, next to the end-aligned hours.
            PickerColumn(
                modifier = Modifier.weight(if (!is24HourFormat) 0.2f else 0.5f),
                selectedIndex = selectedMinute,
                onSelectedIndexChange = onMinuteSelected,
                items = minutes,
                textAlign = if (is24HourFormat) TextAlign.Start else TextAlign.Center,
                contentAlignment = if (is24HourFormat) Alignment.CenterStart else Alignment.Center,
                style = style,
                itemHeight = itemHeight,
                onDoneClicked = onDoneClicked,
            )
            // The AM/PM column is only shown in 12-hour format
            if (!is24HourFormat) {
                // isDayPartColumn is passed on to ScrollablePickerList as isSelected.
                PickerColumn(
                    modifier = Modifier.weight(0.4f),
                    selectedIndex = selectedDayPart,
                    onSelectedIndexChange = onDayPartSelected,
                    items = dayParts,
                    contentAlignment = Alignment.CenterStart,
                    style = style,
                    isDayPartColumn = true,
                    itemHeight = itemHeight,
                    onDoneClicked = onDoneClicked,
                )
            }
        }
    }
}


/**
 * (Own, not in the first commit: its compiled form is app.timepicker's PickerSectionContent, SwipeListBlock,
 * TimeItemsBlock and ComposableLambda kind 6 with ToggleLoadingAction.)
 * One wheel of the time picker: the items in a scrolling list with style.visibleCount rows showing, the
 * middle row being the selection (AnimatedListItem draws each row; the list has visibleCount - 1 empty rows
 * so every item can reach the middle). A tap on a row scrolls it to the middle and selects it; the scroll
 * stopping runs onDoneClicked. isDayPartColumn makes the list follow selectedIndex when it changes.
 */
@Composable
@JvmName("PickerColumn") // Java (screens.UiEvent.TimePickerSection) calls it by this name
fun PickerColumn(
    modifier: Modifier = Modifier,
    selectedIndex: Int,
    onSelectedIndexChange: (Int) -> Unit,
    items: List<String>,
    textAlign: TextAlign = TextAlign.End,
    contentAlignment: Alignment,
    style: TimePickerStyle,
    isDayPartColumn: Boolean = false,
    itemHeight: Dp,
    onDoneClicked: () -> Unit,
) {
    // The scope outlives single recompositions, so a row tap's ToggleLoadingAction can keep
    // running its coroutine after the frame that launched it.
    val scope = rememberCoroutineScope()
    // The flag is passed to the list as enabled and to each tap action. onDone always resets it to
    // false before calling onDoneClicked.
    val isScrolling = remember { mutableStateOf(false) }
    // selectedIndex only sets the starting first-visible row. rememberLazyListState ignores later
    // changes, so moving the list after that is left to the list and the tap actions.
    val listState = rememberLazyListState(selectedIndex)
    val onDone: () -> Unit = {
        isScrolling.value = false
        onDoneClicked()
    }
    // The list gets items.size + visibleCount - 1 rows, so 60 minutes with 7 visible rows gives 66
    // rows.
    ScrollablePickerList(
        modifier = modifier,
        selectedIndex = selectedIndex,
        onSelectedIndexChange = onSelectedIndexChange,
        weight = itemHeight,
        enabled = isScrolling.value,
        isSelected = isDayPartColumn,
        count = style.visibleCount,
        listState = listState,
        onScrollingStopped = onDone,
        content = {
            items(items.size + style.visibleCount - 1) { row ->
                UiEvent.AnimatedListItem(
                    row, selectedIndex, items,
                    { index -> scope.launch { ToggleLoadingAction(onSelectedIndexChange, index, listState, onDone, isScrolling).run() } },
                    contentAlignment, style, itemHeight, textAlign,
                )
            }
        },
    )
}

@Composable
fun TimePickerPreview(hours: Int, minutes: Long, onClick: () -> Unit) {
    // The card styling comes first in the chain and applies to the CustomBox below.
    val modifier = Modifier
        .cardStyle()
    // With percent = 30, each corner radius is 30% of the box's smaller side, so a card 200 dp
    // tall and wider than that gets 60 dp corners.
    CustomBox(
        modifier = modifier, shape = RoundedCornerShape(percent = 30),
    ) {
        // The content is the Java lambda ClickableContent (kind 0, an icon button: changed bits,
        // then the icon as hours and its tint as minutes), run with the wrapped composer.
        ClickableContent(
            onClick, 0,
            hours,
            minutes,
        ).invoke(s0.ComposerWrap.wrap(currentComposer), 0)
    }
}

/**
 * Writes the throwable's printStackTrace output, including any causes, into a String. Flushing the
 * PrintWriter before reading makes sure buffered text has reached the StringWriter.
 */
internal fun Throwable.stackTraceToString(): String {
    val sw = StringWriter()
    val printer = PrintWriter(sw)
    printStackTrace(printer)
    printer.flush()
    return sw.toString()
}
