@file:JvmName("CoroutineLauncher")

package screens

import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.permissions.AppInfoItemContent
import app.permissions.AppInfoViewModel
import app.permissions.AppInfoViewModelFactory
import app.permissions.LoadAppDetailsSuspend
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import nav.ScreenNavigator

// R8 merged class of statics: the app info screen, its card, and kotlinx.coroutines' launch.

/**
 * The app info screen (route app_info_screen/{app_uid}/{app_package}/{is_system_app}): a top bar,
 * the app's icon, name and version, and the permissions it requests, spacing apart. The view model
 * is built for this app; LoadAppDetailsSuspend loads it, or goes back when there is no package.
 */
@Composable
fun AppInfoScreen(
    navigator: ScreenNavigator,
    spacing: Float = 16f,
    packageName: String?,
    appUid: Int?,
    isSystemApp: Boolean?,
    context: Context? = null,
) {
    val screenContext = context ?: LocalContext.current
    val viewModel: AppInfoViewModel = viewModel(factory = AppInfoViewModelFactory(packageName, appUid, isSystemApp, screenContext))
    LaunchedEffect(packageName) {
        @Suppress("UNCHECKED_CAST")
        (LoadAppDetailsSuspend(packageName, navigator, viewModel, null) as suspend (CoroutineScope) -> Unit).invoke(this)
    }
    val adLoadedState = remember { s0.t_2.E0(false, structuralEqualityPolicy<Any?>()) }
    val screenState = viewModel.screenState.value
    LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        item {
            AppInfoItemContent(spacing, screenState, adLoadedState, navigator).invoke(this, s0.ComposerWrap.wrap(currentComposer), 0)
        }
    }
}

/** A card: the content on a surface of the given shape and colour (packed), raised by elevation (dp). */
@Composable
fun InfoCard(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Long = Color.White.value.toLong(),
    elevation: Float = 0f,
    content: @Composable () -> Unit,
) {
    Surface(modifier = modifier, shape = shape, color = Color(color.toULong()), shadowElevation = elevation.dp) {
        content()
    }
}

/** kotlinx.coroutines' CoroutineScope.launch; mask bit 0 leaves the context and bit 1 the start at their defaults. */
fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job {
    val launchContext = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
    val launchStart = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
    return scope.launch(launchContext, launchStart, block)
}
