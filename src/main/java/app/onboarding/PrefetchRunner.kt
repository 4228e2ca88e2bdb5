/*
 * Suspends while hiding the given modal bottom sheet.
 */
package app.onboarding

import androidx.compose.material.ModalBottomSheetState as e4_2

class PrefetchRunner(private val repository: e4_2) {
        suspend fun run() {
            repository.hide()
        }
    }
