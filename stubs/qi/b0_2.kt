// Adapter: qi.b0_2 is kotlinx.coroutines.flow.ReadonlySharedFlow (package-private in the library, what
// asSharedFlow() returns): a read-only view that delegates to the wrapped SharedFlow.
package qi

import kotlinx.coroutines.flow.SharedFlow

class b0_2<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow
