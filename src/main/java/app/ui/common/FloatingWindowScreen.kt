@file:JvmName("FloatingWindowScreenKt")

package app.ui.common

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.ui.components.ScreenScaffold
import kotlinx.coroutines.CoroutineScope
import oh.mypackage.hasnoname.R
import oh.mypackage.hasnoname.feature.menu.floatingwindow.FloatingWindowService
import qk.FloatingWindowLaunchEffect
import qk.FloatingWindowScreenState
import qk.HomeScreenLoading
import qk.OnServiceStatusChange

/**
 * The floating window screen (the menu's floating_window_screen): its view model is
 * qk.HomeScreenLoading; on opening, FloatingWindowLaunchEffect reads whether the window runs. The
 * switch starts the window (AppComposables.startFloatingService2 with the chosen colours) or stops
 * it; without the overlay permission it opens the system's overlay settings first and marks the
 * view model as waiting for it.
 */
@Composable
fun FloatingWindowSettingsScreen(navController: NavHostController, viewModel: HomeScreenLoading? = null) {
    val context = LocalContext.current
    val model: HomeScreenLoading = viewModel ?: viewModel()
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        (FloatingWindowLaunchEffect(model, context, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val state = model.state.value as FloatingWindowScreenState
    ScreenScaffold(R.string.floating_window, onBack = { navController.popBackStack() }) {
        Column(modifier = Modifier.fillMaxSize().padding(horizontal = 20.dp, vertical = 24.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(stringResource(R.string.floating_window), style = MaterialTheme.typography.subtitle1)
                    Text(stringResource(R.string.on_off_floating_window), style = MaterialTheme.typography.body2)
                }
                Switch(
                    checked = state.isServiceRunning,
                    onCheckedChange = { on ->
                        if (!on) {
                            context.stopService(Intent(context, FloatingWindowService::class.java))
                            model.onEvent(OnServiceStatusChange(false))
                        } else if (Settings.canDrawOverlays(context)) {
                            AppComposables.startFloatingService2(context, state.backgroundColorHexCode, state.textColorHexCode)
                            model.onEvent(OnServiceStatusChange(true))
                        } else {
                            model.awaitingOverlayPermission.value = true
                            context.startActivity(
                                Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName))
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            )
                        }
                    },
                )
            }
        }
    }
}
