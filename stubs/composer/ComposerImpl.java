// Adapter: composer.ComposerImpl is Compose's ComposerImpl (alias of s0.r_2); the leaf of the wrapper chain, made by s0.ComposerWrap.wrap.
package composer;

public final class ComposerImpl extends compose.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
