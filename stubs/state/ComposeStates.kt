// Alias: state.ComposeState and state.ComposeStateImpl (as app/calvolin/ComposeOwnerFactory.kt names them) are Compose's CompositionContext (AndroidView's parent context).
package state

typealias ComposeState = androidx.compose.runtime.CompositionContext
typealias ComposeStateImpl = androidx.compose.runtime.CompositionContext
