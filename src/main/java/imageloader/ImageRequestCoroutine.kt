/*
 * Runs one image request for an AsyncPainter and turns the result into a painter state. The
 * request is rebuilt so that PainterCallbacks becomes the target and, where the caller left them
 * unset, the size resolver and a scale taken from the painter's content scale. The loader's result
 * becomes SuccessState, or ErrorState with a painter only when the error carries a drawable.
 */
package imageloader

import layout.ContentScaleModes
import request.ErrorResult
import request.LoadRequest
import request.SuccessResult
import size.Precision
import size.Scale

internal suspend fun ImageRequestCoroutine(
    imageLoader: AsyncPainter,
    request: LoadRequest
): PainterState {
    val realImageLoader = imageLoader.imageLoaderState.value

    val requestWithLifecycle = request.newBuilder()
        .apply {
            target = PainterCallbacks(imageLoader)
            resolvedLifecycle = null
            resolvedSizeResolver = null
            resolvedScale = null

            if (request.defined.sizeResolver == null) {
                sizeResolver = PainterCallbacks(imageLoader)
                resolvedLifecycle = null
                resolvedSizeResolver = null
                resolvedScale = null
            }

            if (request.defined.scale == null) {
                // fit and fitInside map to FIT; every other content scale gets FILL.
                scale = when (imageLoader.contentScale) {
                    ContentScaleModes.fit, ContentScaleModes.fitInside -> Scale.FIT
                    else -> Scale.FILL
                }
            }

            // Any precision other than EXACT is relaxed to INEXACT, so only an explicit EXACT
            // keeps exact sizing.
            if (request.defined.precision != Precision.EXACT) {
                precision = Precision.INEXACT
            }
        }
        .build()

    return when (val result = realImageLoader.execute(requestWithLifecycle)) {
        is SuccessResult -> SuccessState(
            painter = imageLoader.asPainter(result.drawable),
            metadata = result
        )
        is ErrorResult -> ErrorState(
            painter = result.drawable?.let { imageLoader.asPainter(it) },
            error = result
        )
    }
}
