// Adapter: s0.ComposerImpl is Compose's ComposerImpl (alias of s0.r_2); members live in s0.ComposerWrap.
package s0;

public abstract class ComposerImpl extends r_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
