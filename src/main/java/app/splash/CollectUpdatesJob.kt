/*
 * Feeds each stateFlowWrapper update to handleUpdate; collectLatest cancels unfinished handling
 * once a newer update arrives.
 */
package app.splash

import app.splash.ViewModelStoreHolder as UpdateHandler
import kotlinx.coroutines.flow.collectLatest

suspend fun SplashViewModel.collectUpdatesJob(
    updateHandler: UpdateHandler,
    dispatchInto: () -> Unit)
{
    stateFlowWrapper.collectLatest { update ->
        handleUpdate(update, updateHandler, dispatchInto)
    }
}
