// Adapter: s0.SkippableUpdater is Compose's SkippableUpdater (alias of s0.o2_2).
package s0;

public final class SkippableUpdater extends s0.o2_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
