// Adapter: s0.r_2 is Compose's ComposerImpl; all members live in s0.ComposerWrap (one wrapper chain).
package s0;

public abstract class r_2 extends ComposerWrap {
    protected r_2(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
