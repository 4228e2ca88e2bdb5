/*
 * Builds a PaywallViewModel with a fresh Job and a PreferencesStore. The context is cast to
 * PaywallActivity when onPaywall is true and to AskPermissions otherwise, and the cast throws
 * ClassCastException for any other context type.
 */
package app.billing

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.preferences.PreferencesStore
import admanager.AdManager as Job
import provider.mypackage.hasnoname.AskPermissions
import oh.mypackage.hasnoname.feature.activities.PaywallActivity

class PaywallViewModelFactory(
    private val onPaywall: Boolean,
    private val context: Context
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(
        modelClass: Class<T>
    ): T {
        val purchaseUtil = Job()
        val activity = if (onPaywall) {
            context as PaywallActivity
        } else {
            context as AskPermissions
        }
        purchaseUtil.activity = activity
        val paywallPreferences = PreferencesStore(context)
        return PaywallViewModel(purchaseUtil, paywallPreferences) as T
    }
}
