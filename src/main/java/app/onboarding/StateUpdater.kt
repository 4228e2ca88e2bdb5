/*
 * Sets the state holder to true before showing the modal bottom sheet.
 */
package app.onboarding

import androidx.compose.material.ModalBottomSheetState as e4_2
import s0.h1_2

class StateUpdater(private val repository: e4_2, private val state: h1_2) {
        suspend fun run() {
            state.value = true
            repository.show()
        }
    }
