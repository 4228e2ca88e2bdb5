@file:JvmName("DatePickerComposables")
@file:Suppress("UNCHECKED_CAST")

package app.ui.pager

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.refresh.PageCallbacks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import spec.ItemSpec
import state.PagerState
import xf.GridItemSpec
import xf.GridItemStyle
import zf.PagerUiState

/*
 * The date picker: a header with the month title and arrows, over either the month's day grid or
 * the month/year wheels. Its view model is app.refresh.PageCallbacks; the first-commit lambdas of
 * this package (DatePickerContent, FadeVisibilityContent, MonthNavigator, PageStateReporter,
 * LazyVerticalGridContent, SwipeLazyColumnContent, ...) are its pieces. Sizes are dp as Float and
 * colors packed Longs, as the Java callers hand them.
 */

/** The picker's medium gap, dp. */
private const val MEDIUM = 16f

private fun color(packed: Long) = Color(packed.toULong())

/** Runs a Java composable body (which casts the composer to the app's composer types) inside Kotlin content. */
@Composable
private fun AnimatedVisibilityScope.runJava(body: Any) {
    (body as Function3<Any?, Any?, Any?, Any?>).invoke(this, s0.ComposerWrap.wrap(currentComposer), 0)
}

/** The app's box view of a real state, as the Java lambdas take it. */
private fun box(state: MutableState<*>): s0.h1_2 = s0.b3_2.box(state) as s0.h1_2

@Composable
private fun <T> observe(data: LiveData<T>, initial: T): MutableState<T> {
    val state = remember { mutableStateOf(data.value ?: initial) }
    val owner = LocalLifecycleOwner.current
    DisposableEffect(data, owner) {
        val observer = Observer<T> { state.value = it }
        data.observe(owner, observer)
        onDispose { data.removeObserver(observer) }
    }
    return state
}

@Composable
private fun AnimatedFadeVisibility(visible: Boolean, content: @Composable AnimatedVisibilityScope.() -> Unit) {
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn(animationSpec = tween(durationMillis = 400, delayMillis = 200)),
        exit = fadeOut(animationSpec = tween(durationMillis = 250, delayMillis = 100)),
        content = content,
    )
}

private fun Modifier.noRippleClickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    clickable(interactionSource = MutableInteractionSource(), indication = null, enabled = enabled, onClick = onClick)

private fun today(): ItemSpec {
    val now = PagerUiState.today()
    return ItemSpec(now.year, now.selectedMonth.monthNumber, now.selectedDay)
}

/**
 * The date picker. onDateSelected gets (year, zero-based month, day) once composed and on each
 * day click; date is the initially selected day; id keys the view model, so pickers with the same
 * id share their state.
 */
@Composable
fun DatePicker(
    modifier: Modifier = Modifier,
    onDateSelected: (Int, Int, Int) -> Unit,
    date: ItemSpec = today(),
    selectionLimiter: GridItemStyle = GridItemStyle(null, null),
    configuration: PagerState = PagerState(),
    id: Int = 1,
) {
    val viewModel: PageCallbacks = viewModel(key = "DatePickerViewModel$id")
    val uiState = observe(viewModel.uiState as LiveData<Any?>, PagerUiState.of(date.year, date.month, date.day))
    // Once per call: checks the date and selects it on the view model.
    LaunchedEffect(Unit, SelectDateCoroutine(viewModel, date, null) as suspend CoroutineScope.() -> Unit)
    // The grid's height (a Dp box, as the Java lambdas read it), from the measured size less the header.
    val height = remember { mutableStateOf(t2.e_2(configuration.height)) }
    val density = LocalDensity.current
    val state = uiState.value as PagerUiState
    Box(
        modifier = modifier.onGloballyPositioned {
            if (it.size.height == 0) return@onGloballyPositioned
            height.value = t2.e_2(with(density) { it.size.height.toDp().value } - configuration.headerHeight)
        },
    ) {
        CalendarHeader(
            title = "${state.currentMonth.name} ${state.year}",
            onNextClick = MonthNavigator(viewModel, 0) as () -> Unit,
            onPreviousClick = MonthNavigator(viewModel, 1) as () -> Unit,
            onMonthYearClick = MonthNavigator(viewModel, 2) as () -> Unit,
            isPreviousNextVisible = !state.isLoading,
            configuration = configuration,
            themeColor = configuration.selectedMonthYearTextStyle.color.value.toLong(),
        )
        Box(
            modifier = Modifier
                .padding(top = configuration.headerHeight.dp)
                .height(height.value.a.dp),
        ) {
            val days = DatePickerContent(selectionLimiter, configuration, 0, uiState as MutableState<Any?>, height as MutableState<Any?>, viewModel, onDateSelected)
            AnimatedFadeVisibility(visible = !state.isLoading) { runJava(days) }
            val wheels = FadeVisibilityContent(configuration, 0, box(uiState), viewModel, box(height))
            AnimatedFadeVisibility(visible = state.isLoading) { runJava(wheels) }
        }
    }
    // Reports the date once the picker is composed.
    LaunchedEffect(Unit, PageStateReporter(onDateSelected, box(uiState), null) as suspend CoroutineScope.() -> Unit)
}

/** The month title (a click toggles the month/year wheels) and the previous/next month arrows. */
@Composable
fun CalendarHeader(
    modifier: Modifier = Modifier,
    title: String,
    onNextClick: () -> Unit,
    onPreviousClick: () -> Unit,
    onMonthYearClick: () -> Unit,
    isPreviousNextVisible: Boolean,
    configuration: PagerState,
    themeColor: Long,
) {
    Box(modifier = Modifier.fillMaxWidth().height(configuration.headerHeight.dp)) {
        val textColor by animateColorAsState(
            targetValue = if (isPreviousNextVisible) configuration.headerTextStyle.color else color(themeColor),
            animationSpec = tween(durationMillis = 400, delayMillis = 100),
            label = "headerColor",
        )
        Text(
            text = title,
            style = configuration.headerTextStyle.copy(color = textColor),
            modifier = modifier
                .padding(start = MEDIUM.dp)
                .noRippleClickable { onMonthYearClick() }
                .align(Alignment.CenterStart),
        )
        Row(modifier = Modifier.align(Alignment.CenterEnd)) {
            val previous = ArrowIconContent(configuration, onPreviousClick, 0, 0)
            AnimatedFadeVisibility(visible = isPreviousNextVisible) { runJava(previous) }
            Spacer(modifier = Modifier.width(MEDIUM.dp))
            val next = ArrowIconContent(configuration, onNextClick, 0, 1)
            AnimatedFadeVisibility(visible = isPreviousNextVisible) { runJava(next) }
        }
    }
}

/** The month and year wheels over a highlighted band that marks the selected row. */
@Composable
fun MonthAndYearView(
    modifier: Modifier = Modifier,
    selectedMonth: Int,
    onMonthChange: (Int) -> Unit,
    selectedYear: Int,
    onYearChange: (Int) -> Unit,
    years: List<String>,
    months: List<String>,
    height: Float,
    configuration: PagerState,
) {
    Box(contentAlignment = Alignment.Center, modifier = modifier.fillMaxSize()) {
        Box(
            modifier = Modifier
                .padding(horizontal = MEDIUM.dp)
                .fillMaxWidth()
                .height(configuration.selectedAreaHeight.dp)
                .background(color = color(configuration.selectedAreaColor), shape = configuration.selectedAreaShape),
        )
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            SwipeLazyColumn(Modifier.weight(0.5f), selectedMonth, onMonthChange, months, Alignment.CenterStart, configuration, height)
            SwipeLazyColumn(Modifier.weight(0.5f), selectedYear, onYearChange, years, Alignment.CenterEnd, configuration, height)
        }
    }
}

/** One wheel: a list padded with empty rows so the selected row sits in the middle. */
@Composable
fun SwipeLazyColumn(
    modifier: Modifier = Modifier,
    selectedIndex: Int,
    onSelectedIndexChange: (Int) -> Unit,
    items: List<String>,
    alignment: Alignment = Alignment.CenterStart,
    configuration: PagerState,
    height: Float,
) {
    val coroutineScope = rememberCoroutineScope()
    val isAutoScrolling = remember { mutableStateOf(false) }
    val listState = rememberLazyListState(selectedIndex)
    val content = SwipeLazyColumnContent(height, selectedIndex, 0, listState, box(isAutoScrolling), alignment, configuration, items, onSelectedIndexChange, coroutineScope)
    SnappingLazyColumn(
        modifier = modifier,
        selectedIndex = selectedIndex,
        onSelectedIndexChange = onSelectedIndexChange,
        height = height,
        isAutoScrolling = isAutoScrolling.value,
        numberOfRowsDisplayed = configuration.extraItemCount,
        listState = listState,
        content = content as LazyListScope.() -> Unit,
    )
}

/**
 * A LazyColumn of the given height that reports the row under the middle as selected when the user
 * scrolls, and scrolls to the selected row at first.
 */
@Composable
fun SnappingLazyColumn(
    modifier: Modifier = Modifier,
    selectedIndex: Int,
    onSelectedIndexChange: (Int) -> Unit,
    height: Float,
    isAutoScrolling: Boolean,
    numberOfRowsDisplayed: Int,
    listState: LazyListState,
    content: LazyListScope.() -> Unit,
) {
    var lastSelectedIndex by remember { mutableStateOf(0) }
    var isInitialScrollingDone by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        listState.scrollToItem(selectedIndex)
        delay(10)
        isInitialScrollingDone = true
    }
    LaunchedEffect(listState.firstVisibleItemScrollOffset) {
        if (!isAutoScrolling && isInitialScrollingDone) {
            val index = listState.firstVisibleItemIndex +
                if (listState.firstVisibleItemScrollOffset > height / numberOfRowsDisplayed) 1 else 0
            onSelectedIndexChange(index)
            if (index == lastSelectedIndex) {
                listState.animateScrollToItem(selectedIndex)
            }
            lastSelectedIndex = index
        }
    }
    LazyColumn(modifier = modifier.height(height.dp), state = listState, content = content)
}

/** One wheel row; rows outside the items (the padding rows) stay empty. */
@Composable
fun SliderItem(
    value: Int,
    selectedIndex: Int,
    items: List<String>,
    onItemClick: (Int) -> Unit,
    alignment: Alignment,
    configuration: PagerState,
    height: Float,
) {
    val gap = configuration.extraItemCount / 2
    val isSelected = value == selectedIndex + gap
    val scale by animateFloatAsState(targetValue = if (isSelected) configuration.selectedScale else 1f, label = "wheelScale")
    Box(modifier = Modifier.height((height / configuration.extraItemCount).dp)) {
        if (value >= gap && value < items.size + gap) {
            Box(
                modifier = Modifier.fillMaxSize().noRippleClickable { onItemClick(value - gap) },
                contentAlignment = if (alignment == Alignment.CenterEnd) Alignment.CenterStart else Alignment.CenterEnd,
            ) {
                val style = if (isSelected) configuration.selectedMonthYearTextStyle else configuration.monthYearTextStyle
                val width = with(LocalDensity.current) { configuration.selectedMonthYearTextStyle.fontSize.toDp() } * 5
                Box(modifier = Modifier.width(width)) {
                    Text(
                        text = items[value - gap],
                        modifier = Modifier.align(alignment).scale(scale),
                        style = style,
                    )
                }
            }
        }
    }
}

/** The month's day grid: a row of weekday names, then the days after the blank cells before the first. */
@Composable
fun DateView(
    modifier: Modifier = Modifier,
    selectedYear: Int,
    currentVisibleMonth: GridItemSpec,
    selectedDayOfMonth: Int?,
    selectionLimiter: GridItemStyle,
    onDaySelected: (Int) -> Unit,
    selectedMonth: GridItemSpec,
    height: Float,
    configuration: PagerState,
) {
    val content = LazyVerticalGridContent(height, 0, selectedYear, currentVisibleMonth, selectedMonth, selectionLimiter, configuration, selectedDayOfMonth, onDaySelected)
    LazyVerticalGrid(
        columns = GridCells.Fixed(7),
        modifier = modifier,
        userScrollEnabled = false,
        content = content as LazyGridScope.() -> Unit,
    )
}

/** One day cell (value counts the cells from the first weekday); a click selects the day when it is within the limits. */
@Composable
fun DateViewBodyItem(
    value: Int,
    currentVisibleMonth: GridItemSpec,
    selectedYear: Int,
    selectedMonth: GridItemSpec,
    selectedDayOfMonth: Int?,
    selectionLimiter: GridItemStyle,
    onDaySelected: (Int) -> Unit,
    topPaddingForItem: Float,
    configuration: PagerState,
) {
    Box(contentAlignment = Alignment.Center) {
        val day = value - currentVisibleMonth.start.position + 2
        val isSelected = day == selectedDayOfMonth && selectedMonth == currentVisibleMonth
        val isWithinRange = selectionLimiter.isWithinRange(ItemSpec(selectedYear, currentVisibleMonth.monthNumber, day))
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .padding(top = if (value < 7) 0.dp else topPaddingForItem.dp)
                .size(configuration.spacing.dp)
                .clip(configuration.selectedDateShape)
                .noRippleClickable(enabled = isWithinRange) { onDaySelected(day) }
                .background(if (isSelected) color(configuration.selectedDateColor) else Color.Transparent),
        ) {
            val disabled = color(configuration.disabledDateColor)
            Text(
                text = "$day",
                textAlign = TextAlign.Center,
                style = if (isSelected) {
                    configuration.selectedDateTextStyle.copy(color = if (isWithinRange) configuration.selectedDateTextStyle.color else disabled)
                } else {
                    configuration.dateTextStyle.copy(
                        color = when {
                            !isWithinRange -> disabled
                            value % 7 == 0 -> color(configuration.sundayTextColor)
                            else -> configuration.dateTextStyle.color
                        },
                    )
                },
            )
        }
    }
}

/** One weekday name above the grid; Sunday in the Sunday color. */
@Composable
fun DateViewHeaderItem(configuration: PagerState, day: yf.a_2) {
    Box(contentAlignment = Alignment.Center, modifier = Modifier.size(configuration.spacing.dp)) {
        Text(
            text = day.abbreviation,
            textAlign = TextAlign.Center,
            style = configuration.dayNameTextStyle.copy(
                color = if (day.position == 1) color(configuration.sundayTextColor) else configuration.dayNameTextStyle.color,
            ),
        )
    }
}
