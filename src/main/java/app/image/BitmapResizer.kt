package app.image

import android.graphics.Bitmap
import android.media.ThumbnailUtils
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import c4.FlowCollectorAdapter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import coroutines.SuspendLambdaBase as SuspendLambda
import kotlin.jvm.internal.Ref
import m0.ActionAdapter

/**
 * Resizes the bitmap held by [source] to the current size of [imageHolder] and stores the
 * result as the holder's content, then collects the holder's updates with [flowSource].
 *
 * The resize strategy follows the holder's scale mode:
 * - [ScaleMode.Crop] extracts a thumbnail of the canvas size.
 * - [ScaleMode.Fit] scales the bitmap to the canvas size.
 *
 * The copied bitmap is recycled once the resized one is stored, unless it is the resized one.
 *
 * @param imageHolder The holder that receives the resized bitmap.
 * @param source The reference holding the source bitmap, if any.
 * @param canvasHolder The bitmap assigned to the holder's canvas.
 * @param flowSource The callback wrapped into the collector of the holder's updates.
 */
class BitmapResizer(
    val imageHolder: ImageHolder,
    val source: Ref.ObjectRef<*>,
    val canvasHolder: ImageBitmap,
    val flowSource: Function1<*, *>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as BitmapResizer).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // Set before the source check, so the holder is marked ready even when no source
                // bitmap exists or the size check throws.
                imageHolder.ready = true
                // Only resize when a source bitmap has been set
                (source.element as ImageBitmap?)?.let { canvas ->
                    val canvasSize = imageHolder.sizeState.value

                    // The destination size for the resized bitmap
                    val canvasSizePositive = canvasSize.takeIf {
                        // A zero width or height means the canvas has not been measured yet.
                        // Resizing to zero would fail, so the code throws instead.
                        it.width != 0 &&
                                it.height != 0
                    }

                    if (canvasSizePositive == null) {
                        throw IllegalAccessException("Can't set an ImageBitmap before initializing the canvas")
                    }

                    // Copy the source bitmap as ARGB_8888
                    val newBitmap = canvas.asAndroidBitmap().copy(
                        Bitmap.Config.ARGB_8888,
                        false
                    )
                    // Both branches produce exactly the canvas size, for example 800x600. Crop
                    // keeps the aspect ratio and trims the overflow, while Fit stretches the
                    // image.
                    val resizedBitmap = when (imageHolder.scaleMode) {
                        ScaleMode.Crop -> {
                            ThumbnailUtils.extractThumbnail(
                                newBitmap,
                                canvasSizePositive.width,
                                canvasSizePositive.height,
                            )
                        }

                        ScaleMode.Fit -> {
                            Bitmap.createScaledBitmap(
                                newBitmap,
                                canvasSizePositive.width,
                                canvasSizePositive.height,
                                false
                            )
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }

                    // Update the holder content with the resized bitmap
                    imageHolder.content = resizedBitmap.asImageBitmap()


                    // Free memory of the copied bitmap
                    if (resizedBitmap !== newBitmap) newBitmap.recycle()

                    // Resize the holder using half of the current canvas size
                    imageHolder.sizeState.value.run {
                        // Halves the stored size, so an 800x600 canvas becomes 400x300. shouldLoad
                        // = false keeps this resize from triggering another load.
                        imageHolder.resize(
                            width = width * 0.5f,
                            height = height * 0.5f,
                            shouldLoad = false
                        )
                    }

                    // Increment revision to signal UI/state change
                    with(imageHolder.revision) {
                        // Bumping the revision lets readers of this state see the new content even
                        // when the size did not change.
                        intValue = intValue + 1
                    }
                }

                // Attach the canvas bitmap to the imageHolder
                imageHolder.canvas = canvasHolder

                // Collect the holder's updates
                val updates = imageHolder.updates
                val collector = ActionAdapter(2, flowSource)
                // Set before collect so that a suspended collection resumes into branch 1, which
                // completes the lambda.
                label = 1
                // This only returns once the updates flow completes or the coroutine is cancelled,
                // so any code placed after it would not run while collection is active.
                if (updates.collect(FlowCollectorAdapter(collector, 2), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            1 -> {
                result.getOrThrow()
                return Unit
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The incoming value is not kept, because this lambda does not use a receiver.
        return BitmapResizer(
            imageHolder,
            source,
            canvasHolder,
            flowSource,
            completion as Continuation<Any?>
        ) as Continuation<Unit>
    }
}
