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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.preferences.LegacyPreferencesHelper
import app.ui.screens.ScreenContentLambda
import com.github.skydoves.colorpicker.compose.rememberColorPickerController
import kotlinx.coroutines.CoroutineScope
import oh.mypackage.hasnoname.R
import oh.mypackage.hasnoname.feature.menu.floatingwindow.FloatingWindowService
import qk.ColorHexCallback
import qk.FloatingWindowLaunchEffect
import qk.FloatingWindowScreenState
import qk.HomeScreenLoading
import qk.OnServiceStatusChange
import qk.PickerDialogContent
import qk.PickerType

/**
 * The floating window screen (the menu's floating_window_screen): its view model is
 * qk.HomeScreenLoading; on opening, FloatingWindowLaunchEffect reads whether the window runs, and the
 * window's colours start from the saved ones (SAVED_WINDOW_BACKGROUND1 / SAVED_TEXT_COLOR1, as
 * WifiPlanViewModel migrates them; black and white by default). ScreenContentLambda kind 22 is the
 * titled bar over the body: the switch, then kind 23's colour rows. The switch starts the window
 * (AppComposables.startFloatingService2 with the chosen colours) or stops it; without the overlay
 * permission it opens the system's overlay settings first and marks the view model as waiting for it.
 * While the state's picker is open, PickerDialogContent shows in a dialog for that colour;
 * ColorHexCallback takes its result, and a chosen colour is saved back under its key.
 */
@Composable
fun FloatingWindowSettingsScreen(navController: NavHostController, viewModel: HomeScreenLoading? = null) {
    val context = LocalContext.current
    val model: HomeScreenLoading = viewModel ?: viewModel()
    val saved = remember { LegacyPreferencesHelper(context) }
    LaunchedEffect(Unit) {
        val opened = model.state.value as FloatingWindowScreenState
        if (opened.backgroundColorHexCode == null || opened.textColorHexCode == null) {
            // Mask 51 keeps the service, foreground and picker fields and takes both colours.
            model.state.value = FloatingWindowScreenState.copy(
                opened, false, saved.preferences.getString(BACKGROUND_KEY, "#FF000000"),
                saved.preferences.getString(TEXT_KEY, "#FFFFFFFF"), false, null, 51,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (FloatingWindowLaunchEffect(model, context, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val state = model.state.value as FloatingWindowScreenState
    val body: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxSize()) {
            Row(modifier = Modifier.fillMaxWidth().padding(start = 20.dp, top = 24.dp, end = 20.dp), verticalAlignment = Alignment.CenterVertically) {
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
            if (state.backgroundColorHexCode != null && state.textColorHexCode != null) {
                ScreenContentLambda(state, 23, model).invoke(s0.ComposerWrap.wrap(currentComposer), 0)
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    val content: (Any?) -> Unit = { composer -> (body as Function2<Any?, Int, Unit>).invoke(composer, 0) }
    ScreenContentLambda(content, 22, navController).invoke(s0.ComposerWrap.wrap(currentComposer), 0)
    if (state.isPickerOpen) {
        val background = state.pickerType == PickerType.BACKGROUND_COLOR
        val hex = if (background) state.backgroundColorHexCode else state.textColorHexCode
        val callback = ColorHexCallback(model, state, context, if (background) 0 else 1)
        val onResult: (Any?) -> Unit = { chosen ->
            callback.invoke(chosen)
            if (chosen != null) saved.saveString(if (background) BACKGROUND_KEY else TEXT_KEY, chosen as String)
        }
        val controller = rememberColorPickerController()
        // The picker's hex has no "#" (ColorEnvelope.hexCode); OK adds it.
        val selectedHex = remember { mutableStateOf(hex.removePrefix("#")) }
        val preview = remember { mutableStateOf(Color(AppComposables.parseColorToLong(hex).toULong())) }
        Dialog(onDismissRequest = { onResult(null) }) {
            // PickerDialogContent takes the states as the app's box type (s0.h1_2).
            PickerDialogContent(hex, controller, s0.b3_2.box(selectedHex) as s0.h1_2, s0.b3_2.box(preview) as s0.h1_2, 0, onResult)
                .invoke(s0.ComposerWrap.wrap(currentComposer), 0)
        }
    }
}

private const val BACKGROUND_KEY = "SAVED_WINDOW_BACKGROUND1"
private const val TEXT_KEY = "SAVED_TEXT_COLOR1"
