/*
 * Passes a URI with its input event to launcher.registerSource, suspending meanwhile.
 */
package app.deeplink

import android.net.Uri
import android.view.InputEvent

suspend fun DeepLinkHandler.openUriEvent(
    uri: Uri,
    event: InputEvent
) {
    launcher.registerSource(uri, event)
}
