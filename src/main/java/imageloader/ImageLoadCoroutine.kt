/*
 * Reruns ImageRequestCoroutine each time the painter's request changes; mapLatest cancels any load
 * still running, and ImageLoadCollector receives each resulting state.
 */
package imageloader

import kotlinx.coroutines.flow.mapLatest
import snapshot.snapshotFlow

internal suspend fun ImageLoadCoroutine(
    imageLoader: AsyncPainter
) {
    val stateFlow = snapshotFlow { imageLoader.request }

    stateFlow.mapLatest { request -> ImageRequestCoroutine(imageLoader, request) }
        .collect(ImageLoadCollector(imageLoader))
}
