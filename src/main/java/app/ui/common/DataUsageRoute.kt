@file:JvmName("DataUsageRoute")

package app.ui.common

import android.content.Context
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.datausage.DataUsageContentLambda
import app.datausage.DataUsageViewedAction
import app.datausage.ViewModelFactory
import app.settings.UsageViewModel
import app.settings.copy
import kotlinx.coroutines.CoroutineScope

/**
 * The data usage screen (route data_usage_screen?interval_id=...): its view model is the
 * UsageViewModel of app.datausage.ViewModelFactory (the context must be the main activity); on
 * opening, DataUsageViewedAction logs the view and prepares the data. The body is
 * DataUsageContentLambda (header, totals, the app list and the banner) inside a scaffold whose
 * snackbar host it uses. The route's interval id is handed to the factory as the view model's
 * first string (empty when the route has none).
 */
@Composable
fun DataUsageRouteScreen(navController: NavHostController, padding: Float = 16f, context: Context? = null, intervalId: String?) {
    val screenContext = context ?: LocalContext.current
    val viewModel: UsageViewModel = viewModel(factory = ViewModelFactory(screenContext, intervalId.orEmpty()))
    // Kept with the back stack entry: back from an app's screen keeps the interval chosen here.
    val opened = rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        // The screen opens on the route's interval (home hands on its own); without one, on the state's.
        if (!opened.value) intervalId?.toIntOrNull()?.let { viewModel.intervalState.value = viewModel.intervalState.value.copy(intervalId = it) }
        opened.value = true
        @Suppress("UNCHECKED_CAST")
        (DataUsageViewedAction(screenContext, null, viewModel) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val state = viewModel.intervalState.value
    // The header's boolean (DataUsageContentLambda's valueState), false at first.
    val valueState = remember { s0.t_2.E0(false, structuralEqualityPolicy<Any?>()) }
    val scope = rememberCoroutineScope()
    val snackbarState = remember { SnackbarHostState() }
    Scaffold(snackbarHost = { SnackbarHost(it) }, scaffoldState = androidx.compose.material.rememberScaffoldState(snackbarHostState = snackbarState)) {
        val body = DataUsageContentLambda(state, padding, valueState, scope, screenContext, snackbarState, navController as q4.b0_2, viewModel)
        body.invoke(s0.ComposerWrap.wrap(currentComposer), 0)
    }
}
