// Adapter: ci.j_2 holds R8-merged statics: Compose's invalidApplier (s) and foundation's BasicTextField (a). The first commit also names it ci.PreconditionsKt (invalidApplier, TextField); those callers now name j_2.
package ci

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

object j_2 {
    // ComposablesKt.invalidApplier() (PublishedApi-internal in Kotlin, so its body: error("Invalid applier"))
    @JvmStatic
    fun s() {
        throw IllegalStateException("Invalid applier")
    }

    // BasicTextField(String, ...) with the same parameters; object parameters are cast to the real types
    @JvmStatic
    @Composable
    fun a(
        value: String,
        onValueChange: (String) -> Unit,
        modifier: Any? = Modifier,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: Any? = TextStyle.Default,
        keyboardOptions: Any? = KeyboardOptions.Default,
        keyboardActions: Any? = KeyboardActions.Default,
        singleLine: Boolean = false,
        maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
        minLines: Int = 1,
        visualTransformation: Any? = VisualTransformation.None,
        onTextLayout: (TextLayoutResult) -> Unit = {},
        interactionSource: Any? = null,
        cursorBrush: Any? = SolidColor(Color.Black),
        decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { innerTextField -> innerTextField() },
    ) {
        BasicTextField(
            value, onValueChange, (modifier ?: Modifier) as Modifier, enabled, readOnly,
            (textStyle ?: TextStyle.Default) as TextStyle,
            (keyboardOptions ?: KeyboardOptions.Default) as KeyboardOptions,
            (keyboardActions ?: KeyboardActions.Default) as KeyboardActions,
            singleLine, maxLines, minLines,
            (visualTransformation ?: VisualTransformation.None) as VisualTransformation,
            onTextLayout, interactionSource as MutableInteractionSource?,
            (cursorBrush ?: SolidColor(Color.Black)) as Brush, decorationBox,
        )
    }
}
