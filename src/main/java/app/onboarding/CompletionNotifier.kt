/*
 * Hides the bottom sheet, then passes true to the callback once hiding returns.
 */
package app.onboarding

import androidx.compose.material.ModalBottomSheetState as e4_2

class CompletionNotifier(private val repository: e4_2, private val callback: (Boolean) -> Unit) {
        suspend fun run() {
            repository.hide()
            callback(true)
        }
    }
