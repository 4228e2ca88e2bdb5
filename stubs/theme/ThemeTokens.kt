// Adapter: theme.ThemeTokensKt reads Vico's current theme (vicoTheme) for theme.ThemeTokens.current.
@file:JvmName("ThemeTokensKt")
package theme

import androidx.compose.runtime.Composable
import com.patrykandpatrick.vico.compose.common.vicoTheme

/** ThemeTokens(vicoTheme.textColor, vicoTheme.lineColor) */
@Composable
fun currentThemeTokens(): ThemeTokens {
    val theme = vicoTheme
    return ThemeTokens(theme.textColor.value.toLong(), theme.lineColor.value.toLong())
}
