/*
 * Chooses a navigation transition for the entry passed to invoke. When d is 0 it takes the
 * destination from entry.c() and yields a q0_2; any other d takes it from entry.a() and yields an
 * r0_2. Within each branch, the boolean in e.c picks which nullable lambda is read from each h_2
 * in the sequence that j0_2.r returns, and whether f or g serves as the fallback.
 */
package r4

import androidx.fragment.app.j0_2
import kotlin.jvm.internal.Lambda
import app.compose.lambda2.q0_2
import app.compose.lambda2.r0_2

class d0_2(
    private val e: i_2,
    private val f: (Any?) -> Any?,
    private val g: (Any?) -> Any?,
    private val d: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(action: Any?): Any? {
        return when (d) {
            0 -> {
                // Enter transition: the first destination in the hierarchy that defines one wins
                val entry = action as v.s_2
                // The destination must be an h_2, or this cast throws a ClassCastException.
                val destination = (entry.c() as androidx.navigation.NavBackStackEntry).destination as h_2

                // True reads m (or n in the other branch) and falls back to f; false reads k (or
                // l) and falls back to g.
                if (e.c.value as Boolean) {
                    // Non-h_2 items, null lambdas and null results are all skipped, and the
                    // fallback runs only when every item was skipped; its result may itself be
                    // null.
                    j0_2.r(destination).firstNotNullOfOrNull { dest ->
                        when (dest) {
                            is h_2 -> dest.m?.invoke(entry) as q0_2?
                            is f_2 -> null
                            else -> null
                        }
                    } ?: (f(entry) as q0_2?)
                } else {
                    j0_2.r(destination).firstNotNullOfOrNull { dest ->
                        when (dest) {
                            is h_2 -> dest.k?.invoke(entry) as q0_2?
                            is f_2 -> null
                            else -> null
                        }
                    } ?: (g(entry) as q0_2?)
                }
            }

            else -> {
                // Exit transition: the first destination in the hierarchy that defines one wins
                val entry = action as v.s_2
                val destination = (entry.a() as androidx.navigation.NavBackStackEntry).destination as h_2

                if (e.c.value as Boolean) {
                    j0_2.r(destination).firstNotNullOfOrNull { dest ->
                        when (dest) {
                            is h_2 -> dest.n?.invoke(entry) as r0_2?
                            is f_2 -> null
                            else -> null
                        }
                    } ?: (f(entry) as r0_2?)
                } else {
                    j0_2.r(destination).firstNotNullOfOrNull { dest ->
                        when (dest) {
                            is h_2 -> dest.l?.invoke(entry) as r0_2?
                            is f_2 -> null
                            else -> null
                        }
                    } ?: (g(entry) as r0_2?)
                }
            }
        }
    }
}
