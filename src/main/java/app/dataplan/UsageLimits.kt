package app.dataplan

import android.net.TrafficStats
import kotlinx.coroutines.delay

/**
 * Samples the device's traffic counters (TrafficStats) one second apart, so the speed shown is
 * the bytes received and sent in the last second: current minus start.
 */
class UsageLimits {
    var startRxBytes = 0L
    var currentRxBytes = 0L
    var startTxBytes = 0L
    var currentTxBytes = 0L

    /** Takes one sample: reads the counters, waits a second, reads them again. */
    suspend fun checkLimits() {
        startRxBytes = TrafficStats.getTotalRxBytes()
        startTxBytes = TrafficStats.getTotalTxBytes()
        delay(1000L)
        currentRxBytes = TrafficStats.getTotalRxBytes()
        currentTxBytes = TrafficStats.getTotalTxBytes()
    }
}
