package app.tips

import android.content.Context

/**
 * The "see all" link's click (kind 0) next to the data saving tips title: runs onClick. context is the
 * header's context as the header resolved it.
 */
class SeeAllClickAction(private val context: Context?, private val onClick: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
