// Adapter: k1.r_2 is R8's name for Compose's Color (a value class); Java handles it packed as a long, so these statics box/unbox the real Color and stand for its members on the packed form.
@file:JvmName("r_2")
package k1

import androidx.compose.ui.graphics.Color

/** Color.Black. */
@JvmField val b: Long = Color.Black.value.toLong()

/** The real Color box of a packed colour (what Compose lists and states hold). */
fun box(value: Long): Color? = Color(value.toULong())

/** The packed value of a real Color box. */
fun unbox(box: Any?): Long = (box as Color).value.toLong()

/** Color.copy(alpha = alpha). */
fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** Color.alpha. */
fun d(color: Long): Float = Color(color.toULong()).alpha

/** Color.blue. */
fun e(color: Long): Float = Color(color.toULong()).blue

/** Color.green. */
fun g(color: Long): Float = Color(color.toULong()).green

/** Color.red. */
fun h(color: Long): Float = Color(color.toULong()).red
