@file:JvmName("UserTypeUiKt")

package app.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.home.NetworkInfoContent
import app.home.model.SpeedData

// Home screen sections (R8 merged their facade into one class, which the Java callers name
// app.ui.UserTypeUiKt). Their bodies are the Java lambdas of app.home.

/**
 * The speed card's content: the current network on the left, the download and upload speeds of
 * the last second on the right, inset by size (app.home.NetworkInfoContent; restart lambda
 * app.home.ScreenContent, kind 1).
 */
@Composable
fun NetworkInfoSection(speedData: SpeedData, size: Float = 16f, context: Context = LocalContext.current) {
    val content = a1.b_2(-1601742817, NetworkInfoContent(size, speedData, context), true)
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}

/** The home list's button that opens the menu (SpacerSection kind 0; app.ui.common.MenuButton). */
@Composable
fun ActionButton(modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier, onClick: () -> Unit) {
    app.ui.common.MenuButton(modifier, onClick)
}
