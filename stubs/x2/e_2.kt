// Stand-in: x2.e_2.c is compose-ui's private popup measure policy; only the dead ScreenContentLambda kind 12 reads it.
package x2

import androidx.compose.ui.layout.MeasurePolicy

object e_2 {
    @JvmField
    val c: MeasurePolicy = MeasurePolicy { _, _ -> throw UnsupportedOperationException("library-private popup measure policy") }
}
