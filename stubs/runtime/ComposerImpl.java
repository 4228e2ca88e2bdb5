// Adapter: runtime.ComposerImpl is Compose's ComposerImpl (alias of s0.r_2); members live in s0.ComposerWrap.
package runtime;

public abstract class ComposerImpl extends s0.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
