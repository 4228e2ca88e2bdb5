// Aliases: c0.h0_2 and c0.b_2 as the first-commit Kotlin files name them are LazyListState and LazyItemScope (Java callers use the real types).
package c0

typealias h0_2 = androidx.compose.foundation.lazy.LazyListState
typealias b_2 = androidx.compose.foundation.lazy.LazyItemScope
