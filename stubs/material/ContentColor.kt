// Adapter: material.ContentColor / ContentColorLocal / ContentColorKt are made-up names for material (M2) LocalContentColor and its Color value (a value class: the adapter answers it as a packed long).
package material

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color

/** A content color as read through ContentColorLocal.key. */
class ContentColor(private val value: Color) {
    /** The packed color. */
    fun color(): Long = value.value.toLong()
}

object ContentColorLocal {
    /** LocalContentColor, read as ContentColor(LocalContentColor.current). */
    @JvmField val key: ProvidableCompositionLocal<ContentColor> = compositionLocalWithComputedDefaultOf {
        ContentColor(LocalContentColor.currentValue)
    }
}

object ContentColorKt {
    /** LocalContentColor (the real local; callers provide boxed Color values). */
    @JvmField val localContentColor: ProvidableCompositionLocal<Color> = LocalContentColor
}
