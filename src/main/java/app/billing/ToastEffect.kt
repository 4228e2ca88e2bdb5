/*
 * Shows a short toast for a paywall message and then logs its event name. With checkNoInternet
 * set, the message id is ignored, and the no_internet text appears only when the device looks
 * offline. Otherwise the event's own string is shown. Toasts use the application context.
 */
package app.billing

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.Toast
import app.paywall.model.MessageFlowItem
import provider.mypackage.hasnoname.R
import util.ByteFormatter

class ToastEffect(
    private val context: Context
){
    suspend fun run(messageEvent: MessageFlowItem){
        if (messageEvent.checkNoInternet){
            val connectivityManager = context.getSystemService(
                Context.CONNECTIVITY_SERVICE
            ) as ConnectivityManager
            val network = connectivityManager.activeNetwork
            // A null activeNetwork means there is no default network, so that case is treated as
            // offline.
            if (network != null) {
                val capabilities = connectivityManager.getNetworkCapabilities(network)
                // Example: an active Ethernet-only network has neither transport and still gets
                // the no-internet toast, while a Wi-Fi network shows nothing.
                if (capabilities == null || (!capabilities.hasTransport(
                        NetworkCapabilities.TRANSPORT_WIFI
                    ) && !capabilities.hasTransport(
                        NetworkCapabilities.TRANSPORT_CELLULAR
                    ))
                ) {
                    Toast.makeText(context.applicationContext,
                        context.getString(R.string.no_internet),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                Toast.makeText(context.applicationContext,
                    context.getString(R.string.no_internet),
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            Toast.makeText(context.applicationContext,
                context.getString(messageEvent.messageStringId),
                Toast.LENGTH_SHORT
            ).show()
        }
        // Log the event unless its name is empty
        messageEvent.firebaseEventName.let { eventName ->
            if (eventName != "")
                // Logging runs after every branch, even when no toast was shown.
                ByteFormatter.logEvent(
                    context, eventName,
                    null
                )
        }
    }
}
