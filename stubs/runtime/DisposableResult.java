// Adapter: runtime.DisposableResult is Compose's DisposableEffectResult (alias of runtime.EffectResult).
package runtime;

public interface DisposableResult extends EffectResult {
}
