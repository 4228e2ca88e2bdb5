// Adapter: compose.ComposerImpl is Compose's ComposerImpl (alias of s0.r_2); members live in s0.ComposerWrap.
package compose;

public abstract class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
