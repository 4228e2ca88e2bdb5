// Adapter: snapshot.snapshotFlow is compose-runtime's snapshotFlow.
package snapshot

import kotlinx.coroutines.flow.Flow

// androidx.compose.runtime.snapshotFlow(block)
fun <T> snapshotFlow(block: () -> T): Flow<T> = androidx.compose.runtime.snapshotFlow(block)
