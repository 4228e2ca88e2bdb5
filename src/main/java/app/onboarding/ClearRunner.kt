/*
 * Suspends while showing the given modal bottom sheet.
 */
package app.onboarding

import androidx.compose.material.ModalBottomSheetState as e4_2

class ClearRunner(private val repository: e4_2) {
        suspend fun run() {
            repository.show()
        }
    }
