/*
 * Packs a message resource id, an event name and the no-internet flag into a MessageFlowItem and
 * emits it on mutableEvents.
 */
package app.billing

import app.paywall.model.MessageFlowItem

class ShowToastJob(
    private val viewModel: PaywallViewModel,
    private val messageResId: Int,
    private val firebaseEventName: String,
    private val checkNoInternet: Boolean
) {
    suspend fun run() {
        viewModel.mutableEvents.emit(MessageFlowItem(messageResId, firebaseEventName, checkNoInternet))
    }
}
