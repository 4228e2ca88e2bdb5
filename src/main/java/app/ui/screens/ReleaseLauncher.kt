/*
 * Builds a ReleaseRunner from the start callback, the optional end callback and the handler state.
 * It then runs the runner inside UiEvent.runWithHost, using the session that call supplies for the
 * host.
 */
package app.ui.screens

import app.functions.Action1
import app.functions.ThreeArgContent
import kotlinx.coroutines.CoroutineScope

internal class ReleaseLauncher(
    private val host: ResourceHost,
    private val onStart: ThreeArgContent,
    private val onEnd: Action1?,
    private val handler: HandlerState,
) {
    suspend fun launch(scope: CoroutineScope) {
        val runner = ReleaseRunner(scope, onStart, onEnd, handler)
        UiEvent.runWithHost(host) { session ->
            runner.run(session)
        }
    }
}
