// Adapter: b1.q_2 is Compose's Saver built from a save and a restore function (SaverKt.Saver(save, restore)).
package b1

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

typealias q_2 = Saver<Any?, Any>

/** Saver(save, restore) */
fun q_2(save: SaverScope.(Any?) -> Any?, restore: (Any) -> Any?): q_2 = Saver(save, restore)
