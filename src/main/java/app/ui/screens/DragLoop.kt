package app.ui.screens

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Processes drag gestures: awaits a drag start, applies the drag,
 * and sends the result to the owner's event channel.
 */
internal class DragLoop(
    private val gestureOwner: DragOwner,
    private val scope: CoroutineScope,
) {
    suspend fun run(initialPointer: PointerSession) {
        // This is DragGestureNode's pointer-input loop (compose-foundation); its owner, awaitDownAndSlop, onDragOrCancel,
        // the event channel and startListeningForEvents are internal or private to the library, so no adapter reaches them.
        throw UnsupportedOperationException("DragGestureNode's drag loop is internal to compose-foundation")
        /*
        val owner = gestureOwner
        val pointerLease = initialPointer
        while (scope.isActive) {
            val dragInfo = awaitDragStart(
                pointerLease, owner.startCallback, owner.dragMode, owner.velocityTracker, (owner as ScopeOwner).startParams
            ) ?: continue
            // The finishing loop is launched once per owner; the flag stops later drags from
            // starting another.
            if (!owner.isListening) {
                owner.isListening = true
                owner.nodeScope().launch { finishLoop(owner) }
            }
            var dragged = false
            try {
                val (lease, offset) = dragInfo
                dragged = applyDrag(lease, offset, owner.velocityTracker, owner.events, owner.reverseDirection, OwnerCallback(owner, 1))
            } catch (cancellation: CancellationException) {
                dragged = false
                // A cancelled drag alone counts as no movement; the exception is rethrown only
                // when the loop's own scope is cancelled.
                if (!scope.isActive) throw cancellation
            } finally {
                val maxVelocity = owner.readLocal(LocalViewSettings).maxFlingVelocity
                val result = if (dragged) {
                    // Velocity is capped at the view's maximum fling speed on both axes, and the
                    // tracker is reset so the next drag starts fresh.
                    val velocity = owner.velocityTracker.calculate(Velocity(maxVelocity, maxVelocity))
                    owner.velocityTracker.reset()
                    // A reversed direction flips the sign of both velocity components.
                    val sign = if (owner.reverseDirection) -1f else 1f
                    DragResult.Moved(Velocity(velocity.x * sign, velocity.y * sign))
                } else {
                    DragResult.Empty
                }
                owner.events.trySend(result)
            }
        }
        */
    }
}
