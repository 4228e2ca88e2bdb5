// Adapter: runtime.Composer is Compose's Composer interface (alias of s0.n_2); see s0.ComposerWrap.
package runtime;

public interface Composer extends s0.Composer {
}
