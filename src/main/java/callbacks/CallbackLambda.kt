package callbacks

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import app.ui.common.AppComposables
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import oh.mypackage.hasnoname.feature.menu.floatingwindow.FloatingWindowService
import qk.FloatingWindowScreenState
import qk.HomeScreenLoading
import qk.OnServiceStatusChange

/**
 * The floating window screen's switch (kind 4, the only one built). Switching off stops the
 * floating window; switching on starts it with the screen's colours when the app may draw over
 * other apps, and otherwise opens the sheet that asks for that permission.
 */
class CallbackLambda(
    @JvmField val state: FloatingWindowScreenState,
    @JvmField val context: Context,
    @JvmField val loading: HomeScreenLoading,
    @JvmField val scope: CoroutineScope,
    @JvmField val sheetState: ModalBottomSheetState,
    @JvmField val kind: Int,
) : () -> Unit {
    @OptIn(ExperimentalMaterialApi::class)
    override fun invoke() {
        if (state.isServiceRunning) {
            context.stopService(Intent(context, FloatingWindowService::class.java))
            loading.onEvent(OnServiceStatusChange(false))
        } else if (Settings.canDrawOverlays(context)) {
            AppComposables.startFloatingService2(context, state.backgroundColorHexCode, state.textColorHexCode)
            loading.onEvent(OnServiceStatusChange(true))
        } else {
            scope.launch { sheetState.show() }
        }
    }
}
