// Adapter: app.functions.Action1 is Kotlin's Function1 (a one-argument function), as Kotlin callers name it.
package app.functions

typealias Action1 = (Any?) -> Any?
