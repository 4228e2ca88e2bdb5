package app.deeplink

import androidx.privacysandbox.ads.adservices.measurement.MeasurementManager

/**
 * Holds the ads measurement manager the deeplink coroutine bodies call (openUri registers a trigger,
 * openUriEvent a source with its input event, prepareLink reads the API status).
 */
class DeepLinkHandler(val launcher: MeasurementManager)
