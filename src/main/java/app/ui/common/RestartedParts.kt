@file:JvmName("RestartedParts")

package app.ui.common

import android.content.Context
import android.text.format.Formatter
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Card
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavController
import app.datausage.ScreenHeader
import app.home.model.HomeScreenState
import app.lanvovel.LanvoVelItem
import app.model.DataPlanOption
import app.ui.theme.ColorPalette
import kotlinx.coroutines.delay
import oh.mypackage.hasnoname.R

// Composables of the app that only their restart lambdas name (the first commit kept the lambdas that
// re-run them, not their bodies). Each is written from the arguments its restart lambda replays; Java
// facades under the names the lambdas call (app.widgets.Controls, app.components.*, jb/util.ListUtils,
// screens/events.UiEvent, th.PickerDialogs, ...) hand them on.

/** The app's check box: checked, and onClick flips the setting (the lambda AppRowContent remembers). */
@Composable
fun CheckToggle(checked: Boolean, onClick: () -> Unit) {
    Checkbox(
        checked = checked,
        onCheckedChange = { onClick() },
        colors = CheckboxDefaults.colors(
            checkedColor = color(ColorPalette.colorDarkGreen),
            uncheckedColor = color(ColorPalette.colorGray),
            checkmarkColor = Color.White,
        ),
    )
}

/**
 * A box in containerColor whose content, a progress circle in contentColor, sits at the given
 * alignment (Controls.ColoredContainer: a modifier, two colours and an alignment, no content).
 */
@Composable
fun ColoredContainer(modifier: Modifier, containerColor: Long, contentColor: Long, alignment: Alignment) {
    Box(modifier = modifier.background(color(containerColor)), contentAlignment = alignment) {
        CircularProgressIndicator(color = color(contentColor))
    }
}

/**
 * A card row with a check box (UsageRows.UsageRow, the sibling of ListUtils.InfoRow with the same
 * arguments): background colour, corner radius and minimum height in dp, content colour; the row
 * itself (title, subtitle when not empty, check box) is AppRowContent's variant 1.
 */
@Composable
fun CheckCardRow(
    checked: Boolean,
    title: String,
    subtitle: String,
    backgroundColor: Long,
    cornerRadius: Float,
    minHeight: Float,
    contentColor: Long,
    onToggle: () -> Unit,
) {
    Card(
        modifier = Modifier.fillMaxWidth().heightIn(min = minHeight.dp),
        shape = RoundedCornerShape(cornerRadius.dp),
        backgroundColor = color(backgroundColor),
        contentColor = color(contentColor),
        elevation = 0.dp,
    ) {
        JavaContent(app.datausage.ui.AppRowContent(title, 0, subtitle, checked, onToggle, 1))
    }
}

/**
 * A choice from a dropdown: the closed row (label, the chosen option's text, chevron; DropdownRow
 * mode 0) opens the menu of the options (DataPlanDropdown kind 0); a pick reports the option's id.
 */
@Composable
fun OptionDropdown(options: List<*>, selectedValue: Int, labelRes: Int, onSelected: (Int) -> Unit) {
    val expanded = remember { mutableStateOf(false) }
    Box(modifier = Modifier.fillMaxWidth()) {
        JavaContent(app.datausage.ui.DropdownRow(s0.b3_2.box(expanded) as s0.h1_2, selectedValue, labelRes, 0, options))
        JavaContent(app.datausage.ui.DataPlanDropdown(280f, expanded as androidx.compose.runtime.MutableState<*>, options, onSelected, 0))
    }
}

/**
 * The usage-period form (ListUtils.PlanContent): the plan type from a dropdown of DataPlanOptions
 * (selectedAccount is the chosen id, DataPlanDropdown kind 1), the cycle length in days while enabled
 * (CycleDurationRow mode 0; onNext runs from the keyboard's done), plan renewal on or off (rollover,
 * onRefresh flips it) and the button that goes on (onNext).
 */
@Composable
fun PlanContent(
    modifier: Modifier,
    options: List<*>,
    cycleDays: String,
    onCycleDaysChange: (String) -> Unit,
    selectedOption: Int,
    onOptionChange: (Int) -> Unit,
    focusManager: FocusManager,
    enabled: Boolean,
    rollover: Boolean,
    onToggleRollover: () -> Unit,
    onNext: () -> Unit,
) {
    val expanded = remember { mutableStateOf(false) }
    val chosen = options.firstOrNull { (it as? DataPlanOption)?.itemId == selectedOption } as DataPlanOption?
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Box(modifier = Modifier.fillMaxWidth()) {
            InfoRow(if (chosen == null) -1 else selectedOption, R.string.select_plan, chosen?.let { stringResource(it.resourcesId) } ?: "") {
                expanded.value = !expanded.value
            }
            JavaContent(app.datausage.ui.DataPlanDropdown(280f, expanded as androidx.compose.runtime.MutableState<*>, options, onOptionChange, 1))
        }
        if (enabled) {
            JavaContent(app.datausage.ui.CycleDurationRow(cycleDays, onCycleDaysChange, 0, focusManager, onNext))
        }
        SwitchRow(rollover, stringResource(R.string.plan_renewal), "", ColorPalette.colorSilver, 16f, 56f, ColorPalette.colorGrayLight, onToggleRollover)
        ActionButton(Modifier.fillMaxWidth(), R.string.set_plan, ColorPalette.colorDarkGreen, onNext)
    }
}

/**
 * The usage-period step (UiEvent.UsagePeriodScreen): title and hint, then the form (PlanContent) over
 * its own state; the plan types are the daily plan and the custom cycle. Going on runs onDone.
 */
@Composable
fun UsagePeriodScreen(context: Context, navController: NavController, screens: app.onboarding.OnboardingScreens, onDone: () -> Unit) {
    val options = remember {
        listOf(DataPlanOption(R.string.daily_plan, 0, context.getString(R.string.daily_plan)),
            DataPlanOption(R.string.cycle_duration_days, 1, context.getString(R.string.cycle_duration_days)))
    }
    val selected = remember { mutableStateOf(0) }
    val days = remember { mutableStateOf("30") }
    val rollover = remember { mutableStateOf(true) }
    val focusManager = androidx.compose.ui.platform.LocalFocusManager.current
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 24.dp)) {
        Text(text = stringResource(R.string.set_data_plan), style = manrope(22.sp, FontWeight.Bold, ColorPalette.colorDarkGreen))
        Spacer(Modifier.height(8.dp))
        Text(text = stringResource(R.string.track_your_data_usage_with_ease), style = manrope(14.sp, FontWeight.Medium, ColorPalette.colorGreenLight))
        Spacer(Modifier.height(20.dp))
        PlanContent(
            Modifier, options, days.value, { days.value = it }, selected.value, { selected.value = it }, focusManager,
            selected.value == 1, rollover.value, { rollover.value = !rollover.value }, onDone,
        )
    }
}

/** A clickable title over subtitle row in a card (ListUtils.TitleSubtitleRow; the row is TitleSubtitleRow kind 0). */
@Composable
fun TitleSubtitleCard(title: String, subtitle: String, onClick: () -> Unit) {
    JavaContent(app.datausage.ui.TitleSubtitleRow(onClick, 0, title, subtitle))
}

/** The gap after a row's text (ListUtils.Spacer). */
@Composable
fun RowGap() {
    Spacer(Modifier.width(16.dp))
}

/**
 * The home screen's tips card body (PlanCardContent kind 6, the body NetworkSettingsLambda's tipsColumn
 * also draws): a 160-high placeholder while the tips load, else each tip as a row with a divider under
 * all but the last; a click logs the event and opens the tip (MultiActionLambda kind 14).
 */
@Composable
fun HomeTipsColumn(state: HomeScreenState, context: Context, navController: Any) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 20.dp)) {
        if (state.showLanvoVelLoading) {
            Box(
                modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp).fillMaxWidth().height(160.dp)
                    .clip(RoundedCornerShape(12.dp)).background(color(ColorPalette.colorGrayLight)),
            )
        } else {
            val list = state.lanvoVelList
            list.forEachIndexed { index, item ->
                TipRow(
                    Modifier.fillMaxWidth().padding(start = 22.dp, top = 6.dp, end = 14.dp, bottom = 6.dp),
                    item as LanvoVelItem, index < list.size - 1, null,
                ) { unnamed.MultiActionLambda(context, navController, item, 14).invoke() }
            }
        }
    }
}

/**
 * A chart of one series (ListUtils.drawSeries) under its title: the values (numbers, equally spaced,
 * or x/y pairs) scaled into xMin..xMax and yMin..yMax; mode 0 draws a line, any other mode bars.
 */
@Composable
fun SeriesChart(series: List<*>, xMin: Float, yMin: Float, xMax: Float, yMax: Float, title: String, mode: Int) {
    val line = color(ColorPalette.colorDarkGreen)
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        if (title.isNotEmpty()) {
            Text(text = title, style = manrope(14.sp, FontWeight.SemiBold, ColorPalette.colorDarkGreen))
            Spacer(Modifier.height(8.dp))
        }
        Canvas(modifier = Modifier.fillMaxWidth().height(160.dp)) {
            val points = series.mapIndexedNotNull { i, v ->
                when (v) {
                    is Number -> Offset(if (series.size > 1) xMin + (xMax - xMin) * i / (series.size - 1) else xMin, v.toFloat())
                    is Pair<*, *> -> Offset((v.first as Number).toFloat(), (v.second as Number).toFloat())
                    is android.graphics.PointF -> Offset(v.x, v.y)
                    else -> null
                }
            }
            val w = if (xMax > xMin) xMax - xMin else 1f
            val h = if (yMax > yMin) yMax - yMin else 1f
            fun place(p: Offset) = Offset((p.x - xMin) / w * size.width, size.height - (p.y - yMin) / h * size.height)
            if (mode == 0) {
                val path = Path()
                points.forEachIndexed { i, p -> val q = place(p); if (i == 0) path.moveTo(q.x, q.y) else path.lineTo(q.x, q.y) }
                drawPath(path, line, style = Stroke(width = 2.dp.toPx()))
            } else {
                val barWidth = if (points.isEmpty()) 0f else size.width / points.size * 0.6f
                points.forEach { p ->
                    val q = place(p)
                    drawRect(line, Offset(q.x - barWidth / 2, q.y), Size(barWidth, size.height - q.y))
                }
            }
        }
    }
}

/**
 * A numbered text (screens.UiEvent.TitledRow/TitledCard/TitledHeader): the number in a circle beside
 * the title and subtitle; style 0 a plain row, 1 the same in a card, 2 a header with the number above.
 */
@Composable
fun NumberedText(number: Int, title: String, subtitle: String, style: Int) {
    val badge: @Composable () -> Unit = {
        Box(
            modifier = Modifier.size(28.dp).clip(CircleShape).background(color(ColorPalette.colorDarkGreen)),
            contentAlignment = Alignment.Center,
        ) { Text(text = number.toString(), style = manrope(14.sp, FontWeight.Bold, ColorPalette.colorWhite)) }
    }
    val texts: @Composable () -> Unit = {
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(text = title, style = manrope(if (style == 2) 18.sp else 14.sp, FontWeight.SemiBold, ColorPalette.colorDarkGreen))
            if (subtitle.isNotEmpty()) Text(text = subtitle, style = manrope(12.sp, FontWeight.Medium, ColorPalette.colorGreenLight))
        }
    }
    when (style) {
        2 -> Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) { badge(); texts() }
        else -> {
            val row: @Composable () -> Unit = {
                Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    badge(); Spacer(Modifier.width(12.dp)); texts()
                }
            }
            if (style == 1) PaddedSurface(Modifier.fillMaxWidth(), androidx.compose.foundation.layout.PaddingValues(12.dp), ColorPalette.colorSilver) { row() } else row()
        }
    }
}

/** A screen of saved text (PagerComposablesKt.savedTextScreen): the back header, then the text. */
@Composable
fun SavedTextScreen(context: Context, navController: NavController, text: String) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        ScreenHeader(true, "", null) { navController.popBackStack() }
        Text(text = text, style = manrope(14.sp, FontWeight.Medium, ColorPalette.colorDarkGreen, 20.sp))
    }
}

/** A plan's text in a card (HeaderComposables.planTextContent); a click goes back. */
@Composable
fun PlanTextCard(context: Context, navController: NavController, text: String) {
    PaddedSurface(Modifier.fillMaxWidth().clickable { navController.popBackStack() }, androidx.compose.foundation.layout.PaddingValues(16.dp), ColorPalette.colorSilver) {
        Text(text = text, style = manrope(14.sp, FontWeight.Medium, ColorPalette.colorDarkGreen, 20.sp))
    }
}

/**
 * A dialog to pick a number (PickerDialogs.ValuePickerDialog): minus and plus around the value, OK
 * reports it (onSelect), Cancel and a tap outside dismiss; accent is the buttons' colour.
 */
@Composable
fun ValuePickerDialog(value: Int, accent: Long, onDismiss: () -> Unit, onSelect: (Int) -> Unit) {
    val current = remember(value) { mutableStateOf(value) }
    Dialog(onDismissRequest = onDismiss) {
        Card(shape = RoundedCornerShape(16.dp), backgroundColor = Color.White) {
            Column(modifier = Modifier.padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("−", modifier = Modifier.clickable { current.value -= 1 }.padding(12.dp), style = manrope(24.sp, FontWeight.Bold, accent))
                    Text(current.value.toString(), modifier = Modifier.width(80.dp), textAlign = TextAlign.Center, style = manrope(28.sp, FontWeight.Bold, ColorPalette.colorDarkGreen))
                    Text("+", modifier = Modifier.clickable { current.value += 1 }.padding(12.dp), style = manrope(24.sp, FontWeight.Bold, accent))
                }
                Spacer(Modifier.height(16.dp))
                DialogButtons(accent, onDismiss) { onSelect(current.value) }
            }
        }
    }
}

/** A dialog to type a number (PickerDialogs.ValueInputDialog): the field starts at value; OK reports it when it is a number. */
@Composable
fun ValueInputDialog(value: Int, accent: Long, onDismiss: () -> Unit, onSelect: (Int) -> Unit) {
    val text = remember(value) { mutableStateOf(value.toString()) }
    Dialog(onDismissRequest = onDismiss) {
        Card(shape = RoundedCornerShape(16.dp), backgroundColor = Color.White) {
            Column(modifier = Modifier.padding(20.dp)) {
                OutlinedTextField(
                    value = text.value,
                    onValueChange = { text.value = it.filter(Char::isDigit) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                )
                Spacer(Modifier.height(16.dp))
                DialogButtons(accent, onDismiss) { text.value.toIntOrNull()?.let(onSelect) }
            }
        }
    }
}

@Composable
private fun DialogButtons(accent: Long, onCancel: () -> Unit, onOk: () -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        ActionButton(Modifier.weight(1f), R.string.cancel, ColorPalette.colorGreenLight, onCancel)
        ActionButton(Modifier.weight(1f), R.string.ok, accent, onOk)
    }
}

/** A card with an amount of data (ListUtils.ContextCard): bytes formatted for the context; a click runs onClick. */
@Composable
fun DataAmountCard(context: Context, bytes: Long, onClick: () -> Unit) {
    PaddedSurface(Modifier.fillMaxWidth().clickable(onClick = onClick), androidx.compose.foundation.layout.PaddingValues(16.dp), ColorPalette.colorSilver) {
        Text(text = Formatter.formatShortFileSize(context, bytes), style = manrope(18.sp, FontWeight.Bold, ColorPalette.colorDarkGreen))
    }
}

/** Dots for a pager's pages (PagerComposablesKt.PagerIndicator): currentPage() is drawn in activeColor, the others grey. */
@Composable
fun PagerIndicator(modifier: Modifier, pageCount: Int, activeColor: Long, currentPage: () -> Any?) {
    val page = (currentPage() as? Number)?.toInt() ?: 0
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        repeat(pageCount) { i ->
            Box(modifier = Modifier.size(8.dp).clip(CircleShape).background(if (i == page) color(activeColor) else color(ColorPalette.colorGrayLight)))
        }
    }
}

/** Two buttons side by side (CoroutineUtils.renderContent and ListUtils.renderComposable): the first label's action, then Cancel. */
@Composable
fun TwoButtons(firstRes: Int, onFirst: () -> Unit, onCancel: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        ActionButton(Modifier.weight(1f), R.string.cancel, ColorPalette.colorGreenLight, onCancel)
        ActionButton(Modifier.weight(1f), firstRes, ColorPalette.colorDarkGreen, onFirst)
    }
}

/**
 * A date picker in a dialog (ListUtils.AnimatedRowContent): days from start to end can be picked,
 * start is shown first; a pick reports (year, zero-based month, day) to onDateSelected; width and
 * height size the dialog's card (dp), accent colours its header; a tap outside runs onDismiss.
 */
@Composable
fun DateRangeDialog(accent: Long, width: Int, height: Int, start: spec.ItemSpec?, end: spec.ItemSpec?, onDateSelected: (Int, Int, Int) -> Unit, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Card(modifier = Modifier.size(width.dp, height.dp), shape = RoundedCornerShape(16.dp), backgroundColor = Color.White) {
            Column {
                Box(modifier = Modifier.fillMaxWidth().height(6.dp).background(color(accent)))
                app.ui.pager.DatePicker(
                    modifier = Modifier.fillMaxWidth(),
                    onDateSelected = onDateSelected,
                    date = start ?: spec.ItemSpec(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR),
                        java.util.Calendar.getInstance().get(java.util.Calendar.MONTH), java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH)),
                    selectionLimiter = xf.GridItemStyle(start, end),
                )
            }
        }
    }
}

/** Content that stays for timeoutMs and then runs onTimeout (CoroutineLauncher.TimeoutContent); width and height size it (dp, 0 = wrap). */
@Composable
fun TimeoutContent(timeoutMs: Long, content: Any, width: Int, height: Int, onTimeout: () -> Unit) {
    val latest = rememberUpdatedState(onTimeout)
    LaunchedEffect(timeoutMs) {
        delay(timeoutMs)
        latest.value()
    }
    var modifier: Modifier = Modifier
    if (width > 0) modifier = modifier.width(width.dp)
    if (height > 0) modifier = modifier.height(height.dp)
    Box(modifier = modifier, contentAlignment = Alignment.Center) { JavaContent(content) }
}

/** A label (events.UiEvent.Label): semi-bold text of the given size (sp). */
@Composable
fun SizedLabel(size: Float, text: String) {
    Text(text = text, style = manrope(size.sp, FontWeight.SemiBold, ColorPalette.colorDarkGreen))
}

/** A caption (events.UiEvent.Caption): grey text of the given size (sp). */
@Composable
fun SizedCaption(size: Float, text: String) {
    Text(text = text, style = manrope(size.sp, FontWeight.Medium, ColorPalette.colorGray))
}

/** The home list's button to the menu (UserTypeUiKt.ActionButton). */
@Composable
fun MenuButton(modifier: Modifier, onClick: () -> Unit) {
    ActionButton(modifier.fillMaxWidth().padding(horizontal = 14.dp), R.string.menu, ColorPalette.colorDarkGreen, onClick)
}

/**
 * The home list's pager of data plans (the first commit's UiEvent.DataPlanPager, now in
 * app/compose/screens/LibraryInternals.kt, builds its pager state from foundation internals): one page
 * per plan (app.ui.pager.PagerLambda kind 1; a click runs onClick), then a dot per plan 12 below,
 * 4 apart and centred, the current page's in its plan's network colour.
 */
@Composable
fun DataPlanPager(list: List<*>, onClick: () -> Unit) {
    val pagerState = androidx.compose.foundation.pager.rememberPagerState(0, 0f) { list.size }
    Column {
        androidx.compose.foundation.pager.HorizontalPager(state = pagerState, modifier = Modifier.fillMaxWidth()) { page ->
            @Suppress("UNCHECKED_CAST")
            (app.ui.pager.PagerLambda(onClick, 0, list) as Function4<Any?, Any?, Any?, Any?, Any?>)
                .invoke(this, page, s0.ComposerWrap.wrap(currentComposer), 0)
        }
        Row(
            modifier = Modifier.padding(top = 12.dp).fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
        ) {
            list.forEachIndexed { page, item ->
                val dot = if (pagerState.currentPage == page) (item as app.plans.model.DataPlanItem).networkColor else ColorPalette.colorGrayLight
                Box(modifier = Modifier.size(8.dp).background(color(dot), CircleShape))
            }
        }
    }
}
