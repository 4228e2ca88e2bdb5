// Adapter: compose.ComposeNodeLambda is Compose's SkippableUpdater (alias of s0.o2_2).
package compose;

public final class ComposeNodeLambda extends s0.o2_2 {
    public ComposeNodeLambda(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
