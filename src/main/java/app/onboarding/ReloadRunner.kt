/*
 * Hides the given modal bottom sheet, returning once the hide call completes.
 */
package app.onboarding

import androidx.compose.material.ModalBottomSheetState as e4_2

class ReloadRunner(private val repository: e4_2) {
        suspend fun run() {
            repository.hide()
        }
    }
