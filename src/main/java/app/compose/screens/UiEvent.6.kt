/*
 * Builds the Compose screens and helpers for a data-usage feature: a main screen with a modal
 * bottom sheet over scrollable content, flat cards that wrap summary and category content,
 * onboarding steps for usage access, personalized tips and data consent, and a nanosecond
 * formatter. DataUsageScreen creates a UsageViewModel from its navigation arguments through a
 * factory. It passes that view model, together with one shared sheet state and coroutine scope, to
 * both the sheet and the content, so either side can open or close the same sheet. After the first
 * composition a one-time effect calls onScreenStart, and the back handler resets the status bar
 * color before popping the back stack.
 */
package app.compose.screens

import android.content.Context
import android.content.Intent
import android.graphics.RectF
import android.provider.Settings
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import entity.AppUsage
import app.usage.DataUsageScreenState
import app.settings.UsageViewModel
import app.ui.theme.AppTypography
import app.ui.theme.ColorPalette
import app.ui.theme.ColorPalette2
import app.ui.theme.Dimens
import provider.mypackage.hasnoname.R

/**
 * A plain top-level var, not Compose state, so changing it never triggers recomposition, and its
 * value is shared by every caller in the process.
 */
var isEnabled: Boolean = false

const val DEFAULT_INDEX = 0

/**
 * Plain integer equality; isSameKind and isSameMode below compare in exactly the same way.
 */
fun isSameValue(first: Int, second: Int): Boolean = first == second

fun isSameKind(first: Int, second: Int): Boolean = first == second

fun isSameMode(first: Int, second: Int): Boolean = first == second

/**
 * Fades in over 400 ms after a 200 ms delay, and fades out over 250 ms after a 100 ms delay, so
 * content leaves sooner and faster than it arrives.
 */
@Composable
fun FadeVisibility(
    visible: Boolean,
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn(tween(400, 200)),
        exit = fadeOut(tween(250, 100))
    ) {
        content()
    }
}

/**
 * Draws a full-width card with no elevation and a palette white background, read as a packed Color
 * value through toULong, around the summary that forwards events to onEvent.
 */
@Composable
fun DataUsageCard(
    state: DataUsageScreenState,
    onEvent: (UiEvent) -> Unit,
) {
    Card(
        modifier = Modifier.fillMaxWidth().cardModifier(),
        shape = RoundedCornerShape(Dimens.cardCornerRadius),
        backgroundColor = Color(ColorPalette.colorWhite.toULong()),
        elevation = 0.dp
    ) {
        DataUsageSummary(state, onEvent)
    }
}

/**
 * The factory is used only when the owner has no UsageViewModel yet. Later recompositions with
 * different navigation arguments reuse the existing model instead of building a new one.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
@JvmName("DataUsageScreen")
fun DataUsageScreen(
    navController: NavHostController,
    padding: Dp = 16.dp,
    context: Context = LocalContext.current.applicationContext,
    selectedApp: String? = null,
    selectedIndex: Int? = null,
    openDetails: Boolean? = false,
    navArg1: String? = null,
    navArg2: String? = null,
    navArg3: String? = null,
    navArg4: String? = null,
    navArg5: String? = null,
    navArg6: String? = null,
    navArg7: String? = null,
    navArg8: String? = null,
    changeStatusBarColor: (Color) -> Unit,
    resetStatusBarColor: () -> Unit,
) {
    val viewModel: UsageViewModel = viewModel(
        factory = DataUsageViewModelFactory(
            context, navArg1, navArg2, navArg3, navArg4, navArg5, navArg6, navArg7, navArg8,
            selectedApp, selectedIndex, openDetails
        )
    )
    val state = viewModel.uiState.value
    // With skipHalfExpanded set, the sheet only moves between hidden and fully expanded.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    val scope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    // Starts as true and survives recomposition, but not configuration changes, because it uses
    // remember rather than rememberSaveable.
    val showTips = remember { mutableStateOf(true) }
    val sheetColor = ColorPalette2.sheetColor(MaterialTheme.colors)
    val cornerRadius = Dimens.sheetCornerRadius
    ModalBottomSheetLayout(
        sheetContent = { DataUsageSheet(sheetState, scope, viewModel) },
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = cornerRadius, topEnd = cornerRadius),
        sheetBackgroundColor = sheetColor
    ) {
        DataUsageContent(
            scrollState, padding, state, showTips, scope, sheetState, resetStatusBarColor,
            navController, viewModel, selectedIndex, selectedApp, openDetails
        )
    }
    // Keyed on Unit, so onScreenStart runs once each time the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        viewModel.onScreenStart(
            selectedApp, selectedIndex, resetStatusBarColor, navController, context, changeStatusBarColor
        )
    }
    // Intercepts system back so the status bar color is reset before the destination is popped.
    BackHandler {
        resetStatusBarColor()
        navController.popBackStack()
    }
}

/**
 * Picks µs, ms or s by magnitude and rounds half away from zero. Integer division truncates toward
 * zero, so the code adds the half-unit for positive values and subtracts it for negative ones. The
 * thresholds sit at 999.5 of a unit so a value that would round up to 1000 moves to the next unit:
 * 999_499 gives (999_499+500)/1000 = "999 µs", while 999_500 gives (999_500+500_000)/1_000_000 =
 * "1 ms". For -1_500_000, (-2_000_000)/1_000_000 gives "-2 ms". The seconds text carries a
 * trailing space so its unit is as wide as "ms" and "µs".
 */
fun formatNanos(nanos: Long): String {
    val text = when {
        nanos <= -999500000L -> "${(nanos - 500000000) / 1000000000} s "
        nanos <= -999500L -> "${(nanos - 500000) / 1000000} ms"
        nanos <= 0L -> "${(nanos - 500) / 1000} \u00b5s"
        nanos < 999500L -> "${(nanos + 500) / 1000} \u00b5s"
        nanos < 999500000L -> "${(nanos + 500000) / 1000000} ms"
        else -> "${(nanos + 500000000) / 1000000000} s "
    }
    // Right-aligns to at least six characters, so "5 ms" becomes "  5 ms"; longer text is kept
    // whole, not cut.
    return String.format("%6s", text)
}

/**
 * The launcher callback ignores the returned result and checks isUsageAccessGranted again after
 * the settings activity returns. If access is still missing, onComplete is not called.
 */
@Composable
fun showUsageAccessPermission(
    progress: Float = 0.2f,
    progressLabel: String = "20",
    showProgress: Boolean = true,
    context: Context = LocalContext.current,
    onComplete: () -> Unit,
) {
    val requestPermissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (isUsageAccessGranted(context)) onComplete()
    }
    PermissionStep(
        R.string.allow_and_continue,
        showProgress,
        progress,
        progressLabel,
        R.drawable.data_usage_accuracy,
        R.string.improve_data_usage_accuracy,
        { UsageAccessExplanation() },
        onClick = {
            // open Android settings
            requestPermissionLauncher.launch(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
        }
    )
}


/**
 * The inner column takes weight 1f and scrolls, so long text fills the free height and the two
 * buttons stay below it. onComplete receives true for the accept button and false for the
 * proceed-anyway button.
 */
@Composable
fun showPersonalizedTips(
    context: Context = LocalContext.current,
    onComplete: (Boolean) -> Unit,
) {
    Column(
        modifier = Modifier
            .background(Color(ColorPalette.colorSilver.toULong()))
            .screenPadding(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
        ) {
            Spacer(modifier = Modifier.height(56.dp))
            Text(
                text = stringResource(R.string.personalized_data_saving_tips),
                textAlign = TextAlign.Center,
                style = headline(MaterialTheme.typography)
            )
            Spacer(modifier = Modifier.height(18.dp))
            Text(
                text = stringResource(R.string.we_use_android_usage_access_permission),
                modifier = Modifier.padding(bottom = 8.dp),
                style = body(MaterialTheme.typography).copy(fontWeight = FontWeight.Medium)
            )
        }
        AppButton(
            R.string.yes_i_want_personalized_tips,
            onClick = { onComplete(true) }
        )
        Spacer(modifier = Modifier.height(18.dp))
        AppButton(
            R.string.no_proceed_anyway,
            onClick = { onComplete(false) }
        )
        Spacer(modifier = Modifier.height(12.dp))
    }
}

/**
 * Loads consent data once per entry into composition, using the application context by default;
 * the back action only pops the back stack.
 */
@Composable
fun showDataConsent(
    navController: NavHostController,
    context: Context = LocalContext.current.applicationContext,
) {
    val viewModel: DataConsentViewModel = viewModel()
    StartupScaffold(
        title = R.string.data_consent,
        onBack = { navController.popBackStack() }
    ) {
        DataConsentContent(viewModel)
    }
    LaunchedEffect(Unit) {
        viewModel.load(context)
    }
}

/**
 * The when has no else branch, so as an expression it compiles only if qf.d_2 and qf.f_2 cover
 * every qf.g_2. The qf.d_2 case returns the negated offset, and the qf.f_2 case returns that
 * object's own a.
 */
fun qf.g_2.startOffset(
    measureContext: hf.b_2,
    dimensions: ue.a_2,
    bounds: RectF,
    width: Float,
    offset: Float,
): Float = when (this) {
    is qf.d_2 -> 0f - offset
    is qf.f_2 -> a
}

/**
 * Draws a flat silver card with the smaller corner radius and passes every argument unchanged to
 * UsageCategoryContent.
 */
@Composable
fun UsageCategoryCard(
    padding: Dp = 16.dp,
    category: UsageCategory,
    items: List<AppUsage>,
    onClick: () -> Unit,
    count: Int,
    expanded: Boolean = false,
    onItemClick: (AppUsage) -> Unit,
) {
    Card(
        modifier = Modifier.cardModifier(),
        shape = RoundedCornerShape(Dimens.smallCardCornerRadius),
        backgroundColor = Color(ColorPalette.colorSilver.toULong()),
        elevation = 0.dp
    ) {
        UsageCategoryContent(padding, category, items, onClick, count, expanded, onItemClick)
    }
}
