// The two steps LookaheadPassDelegate's child layout runs over the children's alignment lines (R8 merged that library
// code into unnamed.MultiActionLambda kind 4); they touch the library's internal AlignmentLinesOwner.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package node

import androidx.compose.ui.node.AlignmentLinesOwner

object AlignmentLinesOwnerActions {
    /** Before the children are placed: none of their alignment lines is used yet. */
    @JvmField
    val beforePlacement: (AlignmentLinesOwner) -> Unit = { it.alignmentLines.usedDuringParentLayout = false }

    /** After placing: remembers whether each child's lines were used during this layout. */
    @JvmField
    val afterPlacement: (AlignmentLinesOwner) -> Unit = {
        it.alignmentLines.previousUsedDuringParentLayout = it.alignmentLines.usedDuringParentLayout
    }
}
