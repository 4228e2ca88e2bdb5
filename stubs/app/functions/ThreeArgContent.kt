// Adapter: app.functions.ThreeArgContent (as app/ui/screens/ReleaseRunner.kt names it) is the onPress block of compose-foundation's tap detector: suspend PressGestureScope.(Offset) -> Unit.
package app.functions

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

typealias ThreeArgContent = suspend PressGestureScope.(Offset) -> Unit
