package app.ui.modifier

import androidx.compose.ui.Modifier
import app.ui.common.AppComposables

/** The app's card look on a small box: the card shadow at its default elevation. */
fun Modifier.cardStyle(): Modifier = AppComposables.applyCardShadowWithDefaults(this, 0f, 1)
