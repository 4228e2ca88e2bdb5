// Adapter: runtime.RecomposeScope is the ScopeUpdateScope endRestartGroup returns (alias of runtime.ScopeUpdate).
package runtime;

public class RecomposeScope extends ScopeUpdate {
}
