@file:JvmName("TypographyStyles")

package app.ui.theme

import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle

// The app's Manrope styles as the Kotlin screens read them, MaterialTheme.typography.manropeX():
// the same styles as AppTypography's (which take the typography only to check it).

@Composable
fun Typography.manropeSemiBoldBody(): TextStyle =
    AppTypography.manropeSemiBoldBody(AppTypography.typography, s0.ComposerWrap.wrap(currentComposer))

@Composable
fun Typography.manropeMediumCaption(): TextStyle =
    AppTypography.manropeMediumCaption(AppTypography.typography, s0.ComposerWrap.wrap(currentComposer))

// The same styles read from the Material 3 typography (the home cards of app.compose.screens.UiEvent
// use material3's MaterialTheme.typography).

@Composable
fun androidx.compose.material3.Typography.manropeSemiBoldBody(): TextStyle =
    AppTypography.manropeSemiBoldBody(AppTypography.typography, s0.ComposerWrap.wrap(currentComposer))

@Composable
fun androidx.compose.material3.Typography.manropeMediumCaption(): TextStyle =
    AppTypography.manropeMediumCaption(AppTypography.typography, s0.ComposerWrap.wrap(currentComposer))
