// Stand-in: qf.g_2 is the older Vico's HorizontalLayout (sealed: d_2 Segmented, f_2 FullWidth, whose a is its start padding),
// which the served Vico 2.0.0 no longer has; only UiEvent.6.kt's startOffset names it and nothing builds one.
package qf

sealed interface g_2

/** HorizontalLayout.Segmented */
object d_2 : g_2

/** HorizontalLayout.FullWidth; a is its start padding. */
class f_2(@JvmField val a: Float) : g_2
