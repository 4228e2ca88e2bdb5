// Alias: cache.LayoutCache (as app/calvolin/ComposeOwnerFactory.kt names it) is Compose's SaveableStateRegistry (AndroidView's state registry).
package cache

typealias LayoutCache = androidx.compose.runtime.saveable.SaveableStateRegistry
