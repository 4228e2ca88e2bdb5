package app.loading;

import androidx.compose.runtime.Composer;
import com.airbnb.lottie.compose.LottieCompositionResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the loading card (kind 1, the only kind): the loading Lottie animation of composition,
 * drawn once it has loaded.
 */
public final class LoadingAnimationContent extends Lambda implements Function2 {
    public final LottieCompositionResult composition;
    public final int kind;

    public LoadingAnimationContent(LottieCompositionResult composition, int kind) {
        super(2);
        this.composition = composition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LoadingAnimationKt.LoadingAnimation(composition, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
