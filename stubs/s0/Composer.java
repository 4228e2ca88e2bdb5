// Adapter: s0.Composer is Compose's Composer interface (alias of s0.n_2); see s0.ComposerWrap.
package s0;

public interface Composer extends n_2 {
}
