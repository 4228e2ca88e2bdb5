/*
 * Requests the messaging token with a completion listener. Only while data is not yet initialized,
 * it launches the installed-apps check in the view model's scope and runs InitializeDataCoroutine,
 * both on the n0.a context.
 */
package app.activity

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.ui.CompletionListener
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ni.n0
import provider.mypackage.hasnoname.AskPermissions

suspend fun RegisterMessagingCoroutine(root: AskPermissions) =
    with(root) {
        Log.d(tag, "LaunchedEffect() ${Thread.currentThread().name}")
        FirebaseMessaging.getInstance()
            .token
            .addOnCompleteListener(CompletionListener(3, root))
        val enabledFlow = mainViewModel.isDataInitialized

        if (!enabledFlow.value) {
            val viewModel = mainViewModel
            val context = applicationContext
            // launch returns at once, so the check runs alongside initialization rather than
            // before it.
            viewModel.viewModelScope.launch(n0.a) {
                app.apps.InstalledAppsChecker(
                    viewModel,
                    context
                )(this)
            }
            // Suspends until initialization has finished.
            withContext(n0.a) {
                InitializeDataCoroutine(root)
            }
        }
    }
