/*
 * Closes the held modal bottom sheet; invokeSuspend returns once hiding completes.
 */
package qk

import androidx.compose.material.ModalBottomSheetState as e4_2

class StopSyncCoroutine(private val source: e4_2) {
    suspend fun invokeSuspend() {
        this.source.hide()
    }
}
