/*
 * Keeps the overlay window's traffic figures current while the service's running flag stays set.
 * Each pass checks the tracker's limits and stores formatted received and sent byte counts on the
 * service. It then updates the window's texts on the main thread and shuts the service down if
 * overlay permission is gone.
 */
package qk

import android.provider.Settings
import util.ByteFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import oh.mypackage.hasnoname.feature.menu.floatingwindow.FloatingWindowService

class FloatingWindowCoroutine(private val service: FloatingWindowService) {
    suspend fun invokeSuspend() {
        do {
            if (!FloatingWindowService.running) {
                return
            }

            val monitor = service.speedTracker
            monitor.checkLimits()
            val tracker = service.speedTracker
            // Shows bytes since the start counters: a current count of 4000 minus a start count of
            // 1000 formats 3000.
            service.downloadSpeedTracker = ByteFormatter.formatBytes(tracker.currentRxBytes - tracker.startRxBytes)
            val tracker2 = service.speedTracker

            service.uploadSpeedTracker = ByteFormatter.formatBytes(tracker2.currentTxBytes - tracker2.startTxBytes)

            withContext(Dispatchers.Main, UpdateFloatingWindowTexts(service, null) as suspend CoroutineScope.() -> Unit)

            // Check if the permission is revoked
            if (!Settings.canDrawOverlays(service)) {
                service.removeWindow()
                service.stopSelf()
            }
        } while (FloatingWindowService.running)
    }
}
