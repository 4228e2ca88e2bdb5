/*
 * A zero-argument function object that builds a new OwnerNode from its stored arguments on each
 * call and returns that node's layoutNode as Any.
 */
package app.calvolin

import android.content.Context
import android.view.View
/* import androidx.compose.ui.node.Owner */
import cache.LayoutCache
import state.ComposeState
import state.ComposeStateImpl

internal class ComposeOwnerFactory(
    private val context: Context,
    private val factory: (Context) -> View,
    state: ComposeStateImpl,
    private val cache: LayoutCache,
    private val index: Int,
    private val view: View
) : () -> Any {

    /**
     * Stored as the ComposeState interface type.
     */
    private val state: ComposeState = state

    /** @return [LayoutNode] */
    override fun invoke(): Any =
        OwnerNode(context, factory, state, cache, index, view).layoutNode
}
