package app.home

import android.content.Context
import app.format.ByteFormatter
import app.home.model.SpeedData
import app.network.NetworkSelection

class StorageUsageUpdater(
    private val viewModel: DataUsageViewModel,
    private val context: Context,
) {
    suspend fun run() {
        // Nothing is sampled when the screen is not in the foreground.
        if (!viewModel.isForegroundState.value) return
        while (true) {
            // Suspends until a new sample, pacing the loop by the sampler instead of busy-waiting.
            viewModel.usageLimits.awaitNextSample()
            viewModel.dataPlanState.value =
                SpeedData(
                    connectionTypeLabel = viewModel.networkHelper.connectionTypeLabel(
                        context.applicationContext,
                        NetworkSelection.selectedType,
                        true
                    ),
                    downloadedAmount = ByteFormatter.formatBytes(
                        viewModel.usageLimits.currentRxBytes - viewModel.usageLimits.startRxBytes
                    ),
                    uploadedAmount = ByteFormatter.formatBytes(
                        viewModel.usageLimits.currentTxBytes - viewModel.usageLimits.startTxBytes
                    ),
                    netConstant = viewModel.networkHelper.resolveNetworkConstant(NetworkSelection.selectedType)
                )
            // Checked after each sample so the loop ends once the screen leaves the foreground.
            if (!viewModel.isForegroundState.value) return
        }
    }
}
