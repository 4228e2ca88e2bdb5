// Adapter: s0.n_2 is Compose's Composer interface (androidx.compose.runtime.Composer); every alias is one object, see s0.ComposerWrap.
package s0;

public interface n_2 extends androidx.compose.runtime.Composer {
}
