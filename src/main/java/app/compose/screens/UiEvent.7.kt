/*
 * Builds several independent pieces of a Compose UI, plus a handful of small top-level helpers.
 * The UI pieces are a data usage summary, a skeleton shown while that data loads, a feedback
 * screen and the home navigation graph. The summary and the skeleton only read what they are given
 * and keep no state. The feedback screen and the nav graph get their view models through the
 * Compose `viewModel()` lookup. The helpers cover cyclic list indexing, caret text direction at an
 * offset, validating a positive span, spotting a getsockname assertion failure and measuring a
 * grid item along a scroll axis.
 */
package app.compose.screens

import android.content.Context
import android.util.Log
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.apps.WifiPlanViewModel
import app.coroutines.CoroutineDispatcherHolder
import app.home.homeDestinations
import app.ui.components.ScreenScaffold
import app.usage.TotalUsageCard
import provider.mypackage.hasnoname.R

const val defaultFlags = 0

    /**
     * The default card passes null for most fields, 0L for the numeric total and 0xff as the last
     * argument, so the section can be composed without real data. Two equal-weight halves split
     * the row evenly: a chart on the left and the textual breakdown on the right.
     */
    @Composable
    internal fun DataUsageSection(
        usage: TotalUsageCard = TotalUsageCard(null, null, null, null, null, 0L, null, 0xff),
        showAppUsage: Boolean = false,
    ) {
        Row(
            modifier = Modifier.padding(vertical = 20.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
                // The chart takes both the numeric total and its preformatted text, so both values
                // must describe the same amount.
                UsageChart(usage.totalUsageLong, label = usage.totalUsage)
            }
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Text(
                    text = stringResource(R.string.network_data_usage),
                    style = MaterialTheme.typography.sectionTitle.copy(fontSize = 14.sp),
                )
                // Mobile and roaming sit side by side with an 8dp gap, while Wi-Fi gets its own
                // line underneath.
                Row {
                    IconWithLabel(
                        iconResId = R.drawable.network_mobile,
                        label = stringResource(R.string.mobile_data_usage),
                        value = usage.mobileUsage,
                    )
                    Spacer(Modifier.width(8.dp))
                    IconWithLabel(
                        iconResId = R.drawable.network_roaming,
                        label = stringResource(R.string.roaming_data_usage),
                        value = usage.roamingUsage,
                    )
                }
                IconWithLabel(
                    iconResId = R.drawable.network_wifi,
                    label = stringResource(R.string.wifi_data_usage),
                    value = usage.wifiUsage,
                )
                // When the flag is set, the total is shown a second time under the app heading;
                // the nested rows wrap that single text.
                if (showAppUsage) {
                    Text(
                        text = "${stringResource(R.string.app_data_usage)}:",
                        style = MaterialTheme.typography.sectionTitle,
                    )
                    Row {
                        Row {
                            Text(text = usage.totalUsage, style = MaterialTheme.typography.usageValue)
                        }
                    }
                }
            }
        }
    }

    /**
     * Skeleton laid out like the loaded screen. At the top are two bars on the left and two
     * chip-shaped cards on the right, followed by three full-width blocks of 240, 200 and 200dp.
     * In each box, padding comes before the size, so the margin is left unfilled. The clip comes
     * before `placeholderFill`, so whatever that modifier draws is confined to the rounded shape.
     */
    @Composable
    internal fun DataUsageLoadingPlaceholder() {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = screenTopPadding, bottom = screenBottomPadding)
                .padding(horizontal = 20.dp, vertical = 8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Column {
                    Box(
                        modifier = Modifier
                            .padding(vertical = 8.dp)
                            .width(160.dp)
                            .height(28.dp)
                            .clip(RoundedCornerShape(6.dp))
                            .placeholderFill()
                    )
                    Box(
                        modifier = Modifier
                            .padding(top = 2.dp, bottom = 8.dp)
                            .width(120.dp)
                            .height(16.dp)
                            .clip(RoundedCornerShape(6.dp))
                            .placeholderFill()
                    )
                }
                Row {
                    AppCard(
                        modifier = Modifier.placeholderChip(),
                        shape = RoundedCornerShape(30.dp),
                    ) {}
                    AppCard(
                        modifier = Modifier.placeholderChip(),
                        shape = RoundedCornerShape(30.dp),
                    ) {}
                }
            }
            Box(
                modifier = Modifier
                    .padding(vertical = 8.dp)
                    .fillMaxWidth()
                    .height(240.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .placeholderFill()
            )
            Box(
                modifier = Modifier
                    .padding(vertical = 8.dp)
                    .fillMaxWidth()
                    .height(200.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .placeholderFill()
            )
            Box(
                modifier = Modifier
                    .padding(vertical = 8.dp)
                    .fillMaxWidth()
                    .height(200.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .placeholderFill()
            )
        }
    }

@Volatile
var feedbackDispatcherHolder: CoroutineDispatcherHolder? = null

var isInitialized: Boolean = false

/**
 * Wraps the index around the list length. For example, with size 3, index 7 gives 7 % 3 = 1, the
 * second element. An empty list fails the `check` with an IllegalStateException before any
 * division happens.
 */
internal fun <T> List<T>.getRepeatedItem(index: Int): T {
    check(isNotEmpty()) { "Cannot get repeated item from empty collection." }
    return this[index % size.coerceAtLeast(1)]
}

    /**
     * The view model is scoped to the current ViewModelStoreOwner, so it survives recomposition.
     * Back navigation simply pops to the previous destination.
     */
    @Composable
    fun FeedbackScreen(
        navController: NavHostController,
        context: Context = LocalContext.current,
    ) {
        val viewModel: FeedbackViewModel = viewModel()
        ScreenScaffold(
            titleRes = R.string.feedback,
            onBack = { navController.navigateUp() },
        ) {
            FeedbackContent(viewModel)
        }
        // With `Unit` as the key, `onStart` runs once when the screen enters composition and not
        // on later recompositions.
        LaunchedEffect(Unit) { viewModel.onStart(context) }
    }

// Empty text, or an offset alone on its line, falls back to the paragraph direction.
public fun TextLayoutResult.getBoundaryCursorRect(
    offset: Int,
): ResolvedTextDirection {
    // Empty text skips straight to the paragraph direction.
    if (layoutInput.text.length != 0) {
        val line = getLineForOffset(offset)
        // Because `&&` binds tighter than `||`, this asks whether either neighbouring offset lies
        // on the same line; only then is the bidi run at the offset used. For text "a" at offset
        // 0, the first test fails because the offset is 0 and the second fails because 1 equals
        // the length, so the paragraph direction is returned.
        if (offset != 0 && line == getLineForOffset(offset - 1) ||
            offset != layoutInput.text.text.length && line == getLineForOffset(offset + 1)
        ) {
            return getBidiRunDirection(offset)
        }
    }
    return getParagraphDirection(offset)
}

    /**
     * Widens a positive Int to Long, so `makeSpan(3)` gives 3L, while 0 or any negative value
     * throws IllegalArgumentException.
     */
    public fun makeSpan(n: Int): Long =
        if (n > 0) n.toLong() else throw IllegalArgumentException("The span value should be higher than 0")

    /**
     * Returns true only when the error has a cause and its message contains the getsockname text.
     * A null message yields false through the `== true` comparison.
     */
    fun isGetsocknameError(e: AssertionError): Boolean {
        val boxedEnvironment = e.cause != null &&
                ((e.message?.contains("getsockname failed") == true))
        return boxedEnvironment
    }

    /**
     * One WifiPlanViewModel is created here and handed to every home destination, so they share
     * it. The start destination is chosen from `openDataUsagePageFromWidget` each time this
     * composes, and the value is logged on every such pass. When the flag is set, the start is the
     * data usage route template with its `{interval_id}` placeholder.
     */
    @Composable
    internal fun HomeNavGraph(navController: NavHostController) {
        val wifiPlanViewModel: WifiPlanViewModel = viewModel()
        Log.d("HomeNavGraph", "OtherConstants.openDataUsagePageFromWidget = $openDataUsagePageFromWidget")
        val startDestination =
            if (openDataUsagePageFromWidget) "data_usage_screen?interval_id={interval_id}" else "home_screen"
        NavHost(
            navController = navController,
            startDestination = startDestination,
            modifier = Modifier.fillMaxSize(),
            route = "home_nav",
        ) {
            homeDestinations(navController, wifiPlanViewModel)
        }
    }

// Size of the item along the given orientation.
internal fun LazyGridItemInfo.identity(
    scrollConstraint: Orientation,
): Int =
    if (scrollConstraint == Orientation.Vertical) this.size.height else this.size.width
