// Adapter: the names imageloader's two first-commit functions (Coil's AsyncImagePainter request loop, R8 moved out of the
// painter) use: AsyncPainter = AsyncImagePainter, PainterState/SuccessState/ErrorState its states; the painter's state
// reads; ImageRequest.Builder's fields as write-only properties over its public builder calls (each of which resets the
// resolved lifecycle, size resolver and scale, as the file's own null writes do). PainterCallbacks and ImageLoadCollector
// stand for the painter's private target/size resolver and state updates (AsyncImagePainter keeps updateState and drawSize
// private), so they throw.
@file:Suppress("UNUSED_PARAMETER")

package imageloader

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.lifecycle.Lifecycle
import coil.ImageLoader
import coil.compose.AsyncImagePainter
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale
import coil.size.Size
import coil.size.SizeResolver
import coil.target.Target
import com.google.accompanist.drawablepainter.DrawablePainter
import kotlinx.coroutines.flow.FlowCollector

typealias AsyncPainter = AsyncImagePainter
typealias PainterState = AsyncImagePainter.State

/** AsyncImagePainter.State.Success(painter, result). */
fun SuccessState(painter: Painter, metadata: SuccessResult): PainterState = AsyncImagePainter.State.Success(painter, metadata)

/** AsyncImagePainter.State.Error(painter, result). */
fun ErrorState(painter: Painter?, error: ErrorResult): PainterState = AsyncImagePainter.State.Error(painter, error)

/** The painter's image loader state (its value is AsyncImagePainter.imageLoader, read from the painter's own state). */
val AsyncPainter.imageLoaderState: State<ImageLoader>
    get() = object : State<ImageLoader> {
        override val value: ImageLoader get() = this@imageLoaderState.imageLoader
    }

/** AsyncImagePainter.contentScale. */
val AsyncPainter.contentScale: ContentScale
    get() = PainterInternals.contentScale(this)

/** AsyncImagePainter's drawable-to-painter conversion, by the same rules (bitmap, colour, else a DrawablePainter). */
fun AsyncPainter.asPainter(drawable: Drawable): Painter = when (drawable) {
    is BitmapDrawable -> BitmapPainter(drawable.bitmap.asImageBitmap())
    is ColorDrawable -> ColorPainter(Color(drawable.color))
    else -> DrawablePainter(drawable.mutate())
}

private fun writeOnly(): Nothing = throw UnsupportedOperationException("ImageRequest.Builder keeps this field private (write-only here)")

/** ImageRequest.Builder.target(target). */
var ImageRequest.Builder.target: Target?
    get() = writeOnly()
    set(value) { target(value) }

/** ImageRequest.Builder.size(resolver) (sets its sizeResolver). */
var ImageRequest.Builder.sizeResolver: SizeResolver
    get() = writeOnly()
    set(value) { size(value) }

/** ImageRequest.Builder.scale(scale). */
var ImageRequest.Builder.scale: Scale
    get() = writeOnly()
    set(value) { scale(value) }

/** ImageRequest.Builder.precision(precision). */
var ImageRequest.Builder.precision: Precision
    get() = writeOnly()
    set(value) { precision(value) }

/** The builder's resolved lifecycle; the public builder calls above already reset it, so only null is taken. */
var ImageRequest.Builder.resolvedLifecycle: Lifecycle?
    get() = writeOnly()
    set(value) { require(value == null) }

/** The builder's resolved size resolver; reset by the builder calls as resolvedLifecycle. */
var ImageRequest.Builder.resolvedSizeResolver: SizeResolver?
    get() = writeOnly()
    set(value) { require(value == null) }

/** The builder's resolved scale; reset by the builder calls as resolvedLifecycle. */
var ImageRequest.Builder.resolvedScale: Scale?
    get() = writeOnly()
    set(value) { require(value == null) }

/** Stand-in: the painter's own target and size resolver (AsyncImagePainter's private updateState and drawSize). */
class PainterCallbacks(val painter: AsyncPainter) : Target, SizeResolver {
    override fun onStart(placeholder: Drawable?): Unit =
        throw UnsupportedOperationException("AsyncImagePainter.updateState is private")

    override suspend fun size(): Size = throw UnsupportedOperationException("AsyncImagePainter.drawSize is private")
}

/** Stand-in: collects the loaded states into the painter (AsyncImagePainter's private updateState). */
class ImageLoadCollector(val painter: AsyncPainter) : FlowCollector<PainterState> {
    override suspend fun emit(value: PainterState): Unit = throw UnsupportedOperationException("AsyncImagePainter.updateState is private")
}
