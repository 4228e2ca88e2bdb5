// Adapter: the few runtime/ui calls Java can't make (value-class constructors and mangled names), for the s0 adapters.
@file:JvmName("KotlinBridge")

package s0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

/** SkippableUpdater(composer), boxed. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any?>(composer)

/** Font(resId, weight) (ui.text.font). */
fun font(resId: Int, weight: FontWeight): Font = Font(resId, weight)
