// Adapter: app.functional.Action2 is Kotlin's suspend function type `suspend (CoroutineScope) -> Unit` (a launch block).
package app.functional

import kotlinx.coroutines.CoroutineScope

interface Action2 : suspend (CoroutineScope) -> Unit
