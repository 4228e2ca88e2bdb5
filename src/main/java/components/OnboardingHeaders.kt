package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.AppTypography
import app.ui.theme.ColorPalette
import oh.mypackage.hasnoname.R

/**
 * The headers of the onboarding steps: the progress through the steps (a bar and its percent
 * label, shown to a new user) and a step's illustration with its title.
 */
object OnboardingHeaders {
    /** Onboarding progress: a teal bar filled to progress (0..1) and "label%" beside it. */
    @JvmStatic
    @Composable
    fun ProgressHeader(progress: Float, label: String = "") {
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                LinearProgressIndicator(
                    progress = progress,
                    modifier = Modifier.weight(1f).height(6.dp).clip(RoundedCornerShape(3.dp)),
                    color = Color(ColorPalette.colorGrayDark.toULong()),
                    backgroundColor = Color(ColorPalette.colorGrayLight.toULong()),
                )
                Text(
                    text = "$label%",
                    modifier = Modifier.padding(start = 12.dp),
                    style = TextStyle(
                        color = Color(ColorPalette.colorGreenLight.toULong()),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = AppTypography.manropeFamily,
                    ),
                )
            }
            Spacer(modifier = Modifier.height(24.dp))
        }
    }

    /** A step's illustration (a drawable) above its title (a string resource). */
    @JvmStatic
    @Composable
    fun IllustrationHeader(imageRes: Int = R.drawable.set_data_plan, titleRes: Int = R.string.set_data_plan) {
        Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Image(
                painter = painterResource(imageRes),
                contentDescription = null,
                modifier = Modifier.size(160.dp),
            )
            Text(
                text = stringResource(titleRes),
                style = TextStyle(
                    color = Color(ColorPalette.colorDarkGreen.toULong()),
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppTypography.manropeFamily,
                    lineHeight = 30.sp,
                ),
            )
        }
    }
}
