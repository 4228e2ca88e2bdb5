// Adapter: app.graphics.r_2 is R8's name for Compose's Color (a value class) statics on the packed long: copy(alpha), equals and toString.
@file:JvmName("r_2")
package app.graphics

import androidx.compose.ui.graphics.Color

/** Color.copy(alpha = alpha). */
fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** Color equality (equals-impl0). */
fun c(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

/** Color.toString(). */
fun i(color: Long): String = Color(color.toULong()).toString()
