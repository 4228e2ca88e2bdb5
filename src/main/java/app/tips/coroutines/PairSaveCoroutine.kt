/*
 * Suspends while the view model saves the two state items as one pair.
 */
package app.tips.coroutines

import he.StateViewModel
import app.state.StateItem

suspend fun pairSaveCoroutine(
    viewModel: StateViewModel,
    s1: StateItem,
    s2: StateItem
) {
    viewModel.savePair(s1, s2)
}
