// Adapter: s0.o2_2 is Compose's SkippableUpdater (a value class over the composer); Java builds it with `new`, the node
// helpers hand the real boxed SkippableUpdater on (box()).
package s0;

public class o2_2 {
    public final androidx.compose.runtime.Composer composer;

    public o2_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** The real (boxed) androidx.compose.runtime.SkippableUpdater over the same composer. */
    public final Object box() {
        return KotlinBridge.skippableUpdater(composer);
    }

    /** A real boxed SkippableUpdater for an s0.o2_2 argument; any other value is returned as it is. */
    public static Object unwrap(Object value) {
        return value instanceof o2_2 ? ((o2_2) value).box() : value;
    }
}
