/*
 * Sets up the splash screen's billing client and remote config while ad eligibility is checked in
 * a separate IO coroutine. The client is stored in billingResultState before its connection
 * starts, so the setup listener can reach it through the view model. Remote config then fetches
 * and activates, and its completion listener receives both callbacks.
 */
package app.splash

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.billing.BillingSetupListener
import app.navigation2.DispatchLambda as ViewModelCallback
import com.android.billingclient.api.BillingClient
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import provider.mypackage.hasnoname.AskPermissions
import oh.mypackage.hasnoname.R

suspend fun SplashViewModel.billingConfigInit(
    context: Context,
    adsConsentObtained: MutableState<Boolean>
) {
    // Check ad eligibility in the background
    viewModelScope.launch(Dispatchers.IO) { adEligibilityCheck() }

    // Initialize billing client
    val billingClient = BillingClient.newBuilder(context)
        .setListener(
            purchaseListener ?: throw IllegalArgumentException(
                "Please provide a valid listener for purchases updates."
            )
        )
        // Billing 7 builds a client only with pending purchases enabled (the served library throws otherwise).
        .enablePendingPurchases()
        .build()
    billingResultState.value = billingClient

    billingResultState.value?.startConnection(
        BillingSetupListener(this, 1)
    )

    // setFlagAndDispatchAction is shared by the completion listener and both fallbacks.
    val onComplete = ViewModelCallback(this, 13, adsConsentObtained)
    val setFlagAndDispatchAction = SplashCallback(this, 0)

    // Initialize Firebase Remote Config
    val remoteConfig = FirebaseRemoteConfig.getInstance()
    // Fetches within an hour of the last successful one are served from cache.
    remoteConfig.setConfigSettingsAsync(
        FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(3600)
            .build()
    )
    // The XML defaults apply until a fetch activates.
    remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
    try {
        // The context must be an AskPermissions activity; a failed cast or fetch start is caught
        // below, where only the flag callback runs.
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener(
                context as AskPermissions,
                RemoteConfigFetchListener(context, remoteConfig, onComplete, setFlagAndDispatchAction)
            )
            .addOnFailureListener(context as Activity) { setFlagAndDispatchAction() }
    } catch (e: Exception) {
        // Continue without remote config when the fetch cannot be started
        setFlagAndDispatchAction()
    }
}
