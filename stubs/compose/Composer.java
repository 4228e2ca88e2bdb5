// Adapter: compose.Composer is Compose's Composer interface (alias of s0.n_2); see s0.ComposerWrap.
package compose;

public interface Composer extends runtime.Composer {
}
