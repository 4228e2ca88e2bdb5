// Aliases: q6.p_2 and q6.o_2 as the first-commit Kotlin files name them are lottie-compose's LottieCompositionSpec.RawRes and LottieCompositionResult.
package q6

typealias p_2 = com.airbnb.lottie.compose.LottieCompositionSpec.RawRes
typealias o_2 = com.airbnb.lottie.compose.LottieCompositionResult
