/*
 * Suspends on launcher.getMeasurementApiStatus and returns its result unchanged.
 */
package app.deeplink

suspend fun DeepLinkHandler.prepareLink() = launcher.getMeasurementApiStatus()
