// Adapter: s0.s1_2 is Compose's (Persistent)CompositionLocalMap as ComposerImpl.currentCompositionLocalScope() returns it; the value is an s0.LocalMapView.
package s0;

public interface s1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
