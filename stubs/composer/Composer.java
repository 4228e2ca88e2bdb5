// Adapter: composer.Composer is Compose's Composer interface (alias of s0.n_2); see s0.ComposerWrap.
package composer;

public interface Composer extends compose.Composer {
}
