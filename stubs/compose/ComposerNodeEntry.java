// Adapter: compose.ComposerNodeEntry is Compose's Applier (alias of s0.e_2).
package compose;

public interface ComposerNodeEntry extends runtime.ComposerNodeEntry {
}
