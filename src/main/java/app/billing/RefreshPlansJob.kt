/*
 * Emits true into the view model's mutableEffects flow.
 */
package app.billing

class RefreshPlansJob(private val viewModel: PaywallViewModel) {
    suspend fun run() {
        viewModel.mutableEffects.emit(true)
    }
}
