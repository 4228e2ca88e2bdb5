// Adapter: runtime.EffectResult is Compose's DisposableEffectResult (dispose keeps its name).
package runtime;

public interface EffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
