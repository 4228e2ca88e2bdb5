/*
 * Refreshes the live data panel over and over while the screen is in the foreground. Each pass
 * first checks usage limits. It then publishes a SpeedData holding the connection label, the
 * formatted received and sent bytes since the start counters, and the network constant for the
 * current connection type.
 */
package app.home

import android.content.Context
import util.ByteFormatter
import app.dataplan.UtilsKt
import app.home.model.SpeedData
import datausage2.AlarmState
import kotlinx.coroutines.CoroutineScope

class StorageUsageUpdater(
    private val viewModel: DataUsageViewModel,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The foreground flag is checked before the first pass and after each pass, so the loop
        // stops once the app leaves the foreground.
        if (!viewModel.isForeground.value) return
        while (true) {
            viewModel.usageLimits.checkLimits()
            viewModel.dataPlanState.value =
                SpeedData(
                    UtilsKt.connectionTypeLabel(
                        context.applicationContext,
                        AlarmState.connectionType,
                        true
                    ),
                    ByteFormatter.formatBytes(
                        viewModel.usageLimits.currentRxBytes - viewModel.usageLimits.startRxBytes
                    ),
                    ByteFormatter.formatBytes(
                        viewModel.usageLimits.currentTxBytes - viewModel.usageLimits.startTxBytes
                    ),
                    UtilsKt.resolveNetworkConstant(AlarmState.connectionType)
                )
            if (!viewModel.isForeground.value) return
        }
    }
}
