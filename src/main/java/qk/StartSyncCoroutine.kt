/*
 * Hides the held modal bottom sheet, suspending while it animates closed.
 */
package qk

import androidx.compose.material.ModalBottomSheetState as e4_2

class StartSyncCoroutine(private val source: e4_2) {
    suspend fun invokeSuspend() {
        this.source.hide()
    }
}
