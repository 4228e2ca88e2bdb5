// Adapter: runtime.SkippableUpdater is Compose's SkippableUpdater (alias of s0.o2_2).
package runtime;

public final class SkippableUpdater extends s0.o2_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
