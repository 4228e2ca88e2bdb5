package app.compose.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.i0_2
import model.TimeState

// The time picker's own pieces that UiEvent.2.kt calls and no first-commit file holds as Kotlin: the icon
// box and reading the view model's state (the wheel column, PickerColumn, stands in UiEvent.2.kt, next to its
// callers, because it needs UiEvent.4.kt's AnimatedListItem).

/** A box of shape with the card background (white) holding content in its centre. */
@Composable
fun CustomBox(modifier: Modifier = Modifier, shape: Shape, content: @Composable () -> Unit) {
    Box(modifier = modifier.clip(shape).background(Color.White, shape), contentAlignment = Alignment.Center) {
        content()
    }
}

/**
 * The time picker view model's state (a LiveData of TimeState) as Compose state: initial until the view
 * model posts its state, then each posted state.
 */
@Composable
fun i0_2.collectAsState(initial: TimeState): State<TimeState> {
    val lifecycleOwner = LocalLifecycleOwner.current
    val state = remember { mutableStateOf(initial) }
    DisposableEffect(this, lifecycleOwner) {
        val observer = Observer<Any?> { value -> if (value != null) state.value = value as TimeState }
        observe(lifecycleOwner, observer)
        onDispose { removeObserver(observer) }
    }
    return state
}
