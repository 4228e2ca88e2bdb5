@file:JvmName("UiEvent")

package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.home.UsageSummaryContent
import app.home.model.TotalUsage
import theme.AppColors
import theme.Dimens

// The home screen's own composables (R8 merged their facade into one class, which the Java callers
// name ui.UiEvent). Their bodies are the Java lambdas of app.home (UsageSummaryContent is the usage
// card's content, UsageSectionContent its restart lambda).

/**
 * The home usage card: the chosen interval's total, its mobile, roaming and Wi-Fi use, the
 * interval tabs and the top apps' icons (placeholders while enabled). A click on the card opens the
 * usage breakdown; a tab reports the chosen interval id.
 */
@Composable
fun TotalUsageSection(
    padding: Float = 16f,
    usage: TotalUsage,
    apps: List<*>,
    onCardClick: () -> Unit,
    intervalId: Int,
    enabled: Boolean = false,
    onIntervalSelect: (Int) -> Unit,
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(Dimens.cornerRadius.dp),
        elevation = 0.dp,
    ) {
        val content = a1.b_2(-1052338924, UsageSummaryContent(onCardClick, 0, padding, intervalId, onIntervalSelect, usage, enabled, apps), true)
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }
}

/** The usage card's place while its figures load: a rounded block of the card's height. */
@Composable
fun LoadingPlaceholder() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(150.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(Color.LightGray.copy(alpha = 0.4f)),
    )
}

/** A corner ornament of the usage card's header in the accent colour, cut to the given shape. */
@Composable
fun ShapeDecoration(shape: Shape) {
    Box(modifier = Modifier.size(Dimens.cornerRadius.dp).background(Color(AppColors.accent.toULong()), shape))
}

/** A card of options under a title; a click on an option reports its index. */
@Composable
fun OptionsCard(
    padding: Float = 16f,
    title: String,
    enabled: Boolean = true,
    selected: Boolean? = null,
    items: List<*>,
    onSelect: (Int) -> Unit,
) {
    Card(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(Dimens.cornerRadius.dp), elevation = 0.dp) {
        Column(modifier = Modifier.padding(padding.dp)) {
            Text(text = title)
            items.forEachIndexed { index, item ->
                Text(
                    text = item.toString(),
                    modifier = Modifier.fillMaxWidth().clickable(enabled = enabled) { onSelect(index) }.padding(vertical = 8.dp),
                )
            }
        }
    }
}
