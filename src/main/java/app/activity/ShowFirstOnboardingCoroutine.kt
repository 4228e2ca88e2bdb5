/*
 * Feeds colorStateFlow into a StatusBarColorUpdater; collectLatest cancels an unfinished update
 * when a newer color arrives.
 */
package app.activity

import android.util.Log
import kotlinx.coroutines.flow.collectLatest
import provider.mypackage.hasnoname.AskPermissions

suspend fun ShowFirstOnboardingCoroutine(root: AskPermissions) =
    with(root) {
        Log.d(tag, "LaunchedEffect() 2")
        with(mainViewModel) {
            val observer = StatusBarColorUpdater(root, null) as suspend (app.model.StatusBarColor) -> Unit
            colorStateFlow.collectLatest(observer)
        }
    }
