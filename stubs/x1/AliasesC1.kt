// Aliases: x1.j0_2 and x1.i1_2 as first-commit Kotlin files name them are Compose's MeasurePolicy and SubcomposeMeasureScope.
package x1

typealias j0_2 = androidx.compose.ui.layout.MeasurePolicy
typealias i1_2 = androidx.compose.ui.layout.SubcomposeMeasureScope
