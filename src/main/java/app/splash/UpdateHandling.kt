package app.splash

/**
 * Handles one signal of the splash view model's action flow (collectUpdatesJob): true clears the
 * splash's own view model store and then runs dispatchInto, as ViewModelClearContinuation does.
 */
internal suspend fun handleUpdate(update: Any?, updateHandler: ViewModelStoreHolder, dispatchInto: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (ViewModelClearContinuation(updateHandler, dispatchInto, null) as suspend (Any?) -> Unit)(update)
}
