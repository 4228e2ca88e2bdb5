/*
 * Shows each message event from the view model through ToastEffect, and collectLatest cancels an
 * unfinished one when a newer event arrives.
 */
package app.billing

import android.content.Context
import kotlinx.coroutines.flow.collectLatest

class LoadPaywallPlans(
    private val viewModel: PaywallViewModel,
    private val context: Context
) {
    suspend fun run() {
        viewModel.events.collectLatest { messageEvent ->
            ToastEffect(context).run(messageEvent)
        }
    }
}
