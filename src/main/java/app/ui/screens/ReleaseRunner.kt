/*
 * Drives one release pass on a session. It launches the handler's begin step, then acquires and
 * activates the session. If release yields nothing, it launches a cancel step; otherwise it
 * activates the released value, launches a notify step and reports that value.
 */
package app.ui.screens

import app.functions.Action1
import app.functions.ThreeArgContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ReleaseRunner(
    private val scope: CoroutineScope,
    private val dispatcher: ThreeArgContent,
    private val onResult: Action1?,
    private val handler: HandlerState,
) {
    suspend fun run(session: ResourceHandle) {
        scope.launch { beginHandler(handler) }
        var acquired = SessionUtils.acquire(session)
        acquired.activate()
        // The finish step is launched only when the dispatcher is not SessionUtils.EMPTY_HANDLER.
        if (dispatcher != SessionUtils.EMPTY_HANDLER) {
            scope.launch { finishHandler(dispatcher, handler, acquired) }
        }
        val released = SessionUtils.release(session, EventPass.Main)
        // A null release means cancellation, so onResult is not called.
        if (released == null) {
            scope.launch { cancelHandler(handler) }
        } else {
            released.activate()
            scope.launch { notifyHandler(handler) }
            onResult?.invoke(ReleaseResult(released.value))
        }
    }
}
