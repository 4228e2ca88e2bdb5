// Adapter: app.functions.NoOpAction is a shared one-argument function that does nothing and returns Unit.
package app.functions

object NoOpAction : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = Unit
}
