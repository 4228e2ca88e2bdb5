// Adapter: q0.e_2 holds R8's static form of material3's Icon(imageVector, contentDescription, modifier, tint) on the packed tint.
package q0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object e_2 {
    /** Icon(imageVector, contentDescription, modifier, tint); tint is a packed Color. */
    @Composable
    @JvmStatic
    fun b(icon: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) {
        Icon(icon, contentDescription, modifier, Color(tint.toULong()))
    }
}
