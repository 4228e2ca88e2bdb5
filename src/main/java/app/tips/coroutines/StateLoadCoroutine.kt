/*
 * Collects the view model's planOptions and feeds each emission to a StateCallback bound to the
 * given MutableState; this call suspends for as long as collection runs.
 */
package app.tips.coroutines

import app.tips.coroutines.StateCallback
import he.StateViewModel
import app.state.StateItem
import androidx.compose.runtime.MutableState as h1_2

suspend fun stateLoadCoroutine(
    viewModel: StateViewModel,
    stateHolder: h1_2<StateItem>
) {
    viewModel.planOptions.collect(StateCallback(stateHolder, 0))
}
