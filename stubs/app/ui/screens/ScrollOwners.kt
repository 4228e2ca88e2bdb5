// Stand-in: the owners of the dead app.ui.screens scroll pieces, which are compose-foundation internals (DelayedSettle is ScrollableNode's
// launched onDragStopped, ScopeInvoker is ScrollingLogic.scroll's inner block; both owners are internal to the library). Nothing in the first commit builds them.
package app.ui.screens

import androidx.compose.foundation.gestures.ScrollScope

/** ScrollableNode as DelayedSettle reads it: its scrolling logic. */
interface ScreenState {
    val settler: Settler
}

/** ScrollingLogic.onDragStopped(velocity), the velocity packed as a Long. */
interface Settler {
    suspend fun settle(velocity: Long)
}

/** ScrollScope, the scope ScrollingLogic stores as its outer state scope. */
typealias ScopeValue = ScrollScope

/** ScrollingLogic as ScopeInvoker reads it: the stored outer scope and the nested-scroll scope handed to the block. */
interface ScopeOwner {
    var scopeValue: ScopeValue?
    val state: Any?
}

/** The scroll block ScrollingLogic.scroll runs on its nested-scroll scope. */
typealias SuspendAction1 = suspend (Any?) -> Unit
