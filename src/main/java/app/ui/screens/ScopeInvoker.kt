/*
 * Stores the value on the owner before invoking the action with the owner's state.
 */
package app.ui.screens

internal class ScopeInvoker(
    private val owner: ScopeOwner,
    private val action: SuspendAction1,
) {
    suspend fun run(value: ScopeValue) {
        owner.scopeValue = value
        action(owner.state)
    }
}
