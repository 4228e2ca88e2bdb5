// Adapter: runtime.ComposerNodeEntry is Compose's Applier (alias of s0.e_2).
package runtime;

public interface ComposerNodeEntry extends Applier {
}
