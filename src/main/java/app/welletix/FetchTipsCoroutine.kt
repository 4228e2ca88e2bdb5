/*
 * Decides whether cached tips are reused or refetched, then starts the save step. It reads the
 * premium flag and loads an interstitial ad for non-premium users. It then checks the last fetch
 * time against 24 hours and sets isEmptyData, which saveTipsDataCoroutine reads to choose network
 * or local paging.
 */
package app.welletix

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.welletix.DataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import datausage2.AlarmState as NetworkStatus

suspend fun DataSource.fetchTipsCoroutine() {

    _isPremium.value = prefs.prefs
        .getBoolean("IS_PREMIUM_USER", false)

    if (!_isPremium.value) {

        viewModelScope.launch(Dispatchers.Main) {
            cacheJob.loadInterstitialAd(null, BooleanSink.instance)
        }
    }

    val lastFetchTime = prefs.prefs
        .getLong("LAST_DATA_TIPS_FETCH_TIME", 0L)

    // If the fetch time was never stored, lastFetchTime is 0 and timePassed equals the full
    // current epoch millis, so a first run takes the 24-hours-crossed branch.
    val timePassed = System.currentTimeMillis() - lastFetchTime

    // 24 hours
    if (timePassed <= 1000L * 60L * 60L * 24L) {

        Log.d(tag, "less than 24 hours")

        val tips = articleSource.getAllTips()
        isEmptyData.value = tips.isEmpty()

    } else {

        Log.d(tag, "24 hours crossed")

        // For connectionType -1 or 3 the cache is kept and local paging is used; otherwise the
        // cache is cleared so the API refills it.
        if (NetworkStatus.connectionType == -1 || NetworkStatus.connectionType == 3) {
            isEmptyData.value = false
        } else {

            Log.d(tag, "device is online")
            articleSource.deleteAll()
            isEmptyData.value = true
        }
    }

    viewModelScope.launch(Dispatchers.IO) {
        saveTipsDataCoroutine()
    }
}
