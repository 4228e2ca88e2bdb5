// Adapter: Java reach for Brush.horizontalGradient(colors), whose JVM name Java can't spell (used by j0_2.z).
@file:JvmName("BrushBridge")
package androidx.fragment.app

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

fun horizontalGradient(colors: List<Color>): Brush = Brush.horizontalGradient(colors)
