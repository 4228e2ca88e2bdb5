/*
 * Passes the URI to the handler's launcher.registerTrigger from suspending code.
 */
package app.deeplink

import android.net.Uri

suspend fun DeepLinkHandler.openUri(
    uri: Uri
) {
    launcher.registerTrigger(uri)
}
