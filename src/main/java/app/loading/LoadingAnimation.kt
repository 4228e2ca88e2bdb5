package app.loading

import androidx.compose.runtime.Composable
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionResult

/** The loading card's body (LoadingAnimationContent): the composition's animation, empty until it has loaded. */
@Composable
fun LoadingAnimation(composition: LottieCompositionResult) {
    LottieAnimation(composition = composition.value)
}
