// Adapter: j0.e1_2 / j0.TextFieldPadding build foundation-text KeyboardOptions and j0.d1_2 / j0.TextFieldConfig build KeyboardActions from R8's shrunk $default constructors (keyboardType and imeAction as ints, onDone only).
package j0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** KeyboardType from its int value. */
internal fun keyboardType(value: Int): KeyboardType = when (value) {
    2 -> KeyboardType.Ascii
    3 -> KeyboardType.Number
    4 -> KeyboardType.Phone
    5 -> KeyboardType.Uri
    6 -> KeyboardType.Email
    7 -> KeyboardType.Password
    8 -> KeyboardType.NumberPassword
    9 -> KeyboardType.Decimal
    else -> KeyboardType.Text
}

/** ImeAction from its int value. */
internal fun imeAction(value: Int): ImeAction = when (value) {
    0 -> ImeAction.None
    1 -> ImeAction.Default
    2 -> ImeAction.Go
    3 -> ImeAction.Search
    4 -> ImeAction.Send
    5 -> ImeAction.Previous
    6 -> ImeAction.Next
    7 -> ImeAction.Done
    else -> ImeAction.Unspecified
}

/** KeyboardOptions(keyboardType, imeAction) (capitalization, autoCorrect and platform options defaulted: mask 19). */
internal fun keyboardOptions(keyboardType: Int, imeAction: Int): KeyboardOptions =
    KeyboardOptions(keyboardType = keyboardType(keyboardType), imeAction = imeAction(imeAction))

/** KeyboardActions(onDone) (the other five defaulted: mask 62). */
internal fun keyboardActions(onDone: (KeyboardActionScope.() -> Unit)?): KeyboardActions = KeyboardActions(onDone = onDone)

object e1_2 {
    /** KeyboardOptions(keyboardType, imeAction). */
    @JvmStatic fun of(keyboardType: Int, imeAction: Int, @Suppress("UNUSED_PARAMETER") mask: Int): KeyboardOptions = keyboardOptions(keyboardType, imeAction)
}

object TextFieldPadding {
    /** KeyboardOptions(keyboardType, imeAction). */
    @JvmStatic fun of(keyboardType: Int, imeAction: Int, @Suppress("UNUSED_PARAMETER") mask: Int): KeyboardOptions = keyboardOptions(keyboardType, imeAction)
}

object d1_2 {
    /** KeyboardActions(onDone). */
    @JvmStatic fun of(onDone: (KeyboardActionScope.() -> Unit)?, @Suppress("UNUSED_PARAMETER") mask: Int): KeyboardActions = keyboardActions(onDone)
}

object TextFieldConfig {
    /** KeyboardActions(onDone). */
    @JvmStatic fun of(onDone: (KeyboardActionScope.() -> Unit)?, @Suppress("UNUSED_PARAMETER") mask: Int): KeyboardActions = keyboardActions(onDone)
}
