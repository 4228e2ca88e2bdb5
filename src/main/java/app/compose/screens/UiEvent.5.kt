package app.compose.screens

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.core.CoroutineDispatcherHolder
import app.home.ScreenContent
import app.home.model.GreetingMessage
import app.home.model.SpeedData
import app.picker.PickerDefaults
import app.tasks3.QueuedTask
import app.tasks3.TaskLogs
import app.tasks3.TaskTag
import app.timepicker.PickerContentLambda
import app.ui.card.sectionCard
import app.ui.common.AppComposables
import app.ui.modifier.clickableItem
import app.ui.theme.ColorPalette
import app.ui.theme.ColorPalette2
import app.ui.theme.manropeMediumCaption
import app.ui.theme.manropeSemiBoldBody
import java.util.concurrent.atomic.AtomicLong
import provider.mypackage.hasnoname.R

object UiEvent {
    /**
     * One row of a wheel picker. The first and last middleIndex rows stay empty so that
     * every item can be scrolled into the middle slot.
     */
    @Composable
    fun AnimatedListItem(
        index: Int,
        startIndex: Int,
        items: List<String>,
        onClick: (Int) -> Unit,
        alignment: Alignment,
        pickerContentLambda: PickerContentLambda,
        height: Dp,
        textAlign: TextAlign
    ) {
        // With visibleCount 5, middleIndex is 2, so rows 0 and 1 stay empty and row 2 shows
        // items[0].
        val middleIndex = pickerContentLambda.visibleCount / 2
        // The item shown in the middle slot is the selected one.
        val isSelected = index == startIndex + middleIndex
        // Only the middle row takes selectedAlpha; every other row stays fully opaque, and the
        // change is animated when the selection moves.
        val targetAlpha = if (isSelected) pickerContentLambda.selectedAlpha else 1.0f
        // Animate the alpha value for the current item.
        val animatedAlpha by animateFloatAsState(targetValue = targetAlpha)
        // Each row gets an equal share of height, so visibleCount rows fill the picker exactly;
        // edge padding applies only on the side the text is aligned to.
        Box(
            modifier = Modifier
                .height(height / pickerContentLambda.visibleCount)
                .padding(
                    start = if (alignment == Alignment.CenterStart) PickerDefaults.edgePadding else 0.dp,
                    end = if (alignment == Alignment.CenterEnd) PickerDefaults.edgePadding else 0.dp
                )
        ) {
            // Render the item only if the index is within bounds.
            if (index >= middleIndex && index < items.size + middleIndex) {
                // The callback receives the position in items, not the row index; row 2 with
                // middleIndex 2 reports 0.
                Box(modifier = Modifier.fillMaxSize().clickableItem { onClick(index - middleIndex) }) {
                    val item = items[index - middleIndex]
                    Text(
                        text = item,
                        modifier = Modifier.align(alignment).alpha(animatedAlpha),
                        textAlign = textAlign,
                        style = if (isSelected) pickerContentLambda.selectedTextStyle else pickerContentLambda.textStyle
                    )
                }
            }
        }
    }

    @Composable
    fun TwoLineLabelColumn(@DrawableRes resId: Int, title: String, description: String) {
        Row(
            modifier = Modifier
                .padding(vertical = 6.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Title and icon take the remaining width, which pushes the description to the end of
            // the row.
            Row(modifier = Modifier.weight(1f)) {
                Image(
                    painter = painterResource(resId),
                    contentDescription = null
                )
                Spacer(Modifier.width(8.dp))
                // Title
                Text(text = title, style = MaterialTheme.typography.manropeSemiBoldBody())
            }
            // Description of title
            Text(
                text = description,
                modifier = Modifier.padding(start = 8.dp),
                style = MaterialTheme.typography.manropeSemiBoldBody()
            )
        }
    }

    @Composable
    fun IconWithTwoLabels(@DrawableRes resId: Int, title: String, description: String) {
        Row {
            Icon(painter = painterResource(id = resId), contentDescription = null, tint = ColorPalette.colorRedPale)
            // create new column that will be used to display the title and description.
            Column(modifier = Modifier.padding(start = 6.dp)) {
                // Title
                Text(text = title, style = MaterialTheme.typography.manropeMediumCaption())
                // Description
                Text(text = description, style = MaterialTheme.typography.displaySmall)
            }
        }
    }

    @Composable
    fun SpeedDataCard(speedData: SpeedData, scrollOffset: Float = 16f, appContext: Context = LocalContext.current) {
        sectionCard(
            modifier = AppComposables.applyDefaultCardShadow(Modifier.fillMaxWidth()),
            shape = RoundedCornerShape(ColorPalette2.cardCornerRadius),
            backgroundColor = speedData.backgroundColor
        ) {
            // Screen Card Content
            app.ui.NetworkInfoSection(speedData, scrollOffset, appContext)
        }
    }

    @Composable
    fun PremiumPromoCard(greeting: GreetingMessage, timeText: String, isPremium: Boolean, appContext: Context = LocalContext.current, onPremiumClick: () -> Unit, onBellClick: () -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight lets the text column take all leftover width, so the buttons on the right
            // keep their natural size.
            Column(
                modifier = Modifier
                    .padding(top = ColorPalette2.topPadding)
                    .weight(1f),
                verticalArrangement = Arrangement.Center
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Image(
                        painter = painterResource(greeting.icon),
                        contentDescription = null,
                        modifier = Modifier.size(22.dp)
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(
                        text = greeting.message,
                        style = MaterialTheme.typography.displayLarge.copy(color = greeting.color)
                    )
                }
                // Space between greeting text and time text.
                Spacer(modifier = Modifier.height(4.dp))
                Text(text = timeText, style = MaterialTheme.typography.titleLarge)
            }
            // Space between the texts and the buttons.
            Spacer(modifier = Modifier.width(4.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The premium shortcut is shown only to non-premium users, while the bell is
                // always shown.
                if (!isPremium) {
                    TimePickerPreview(resId = R.drawable.workspace_premium, iconColor = ColorPalette.colorRed, onClick = { onPremiumClick() })
                }
                TimePickerPreview(resId = R.drawable.bell_icon, iconColor = ColorPalette.colorBlue, onClick = { onBellClick() })
            }
        }
    }
}

/**
 * Logs a task together with its queue name and a left-aligned message.
 */
fun logTagged(task: QueuedTask, tag: TaskTag, info: String) {
    // Pads info to at least 22 characters so the colons line up in the log; longer text is not
    // cut.
    TaskLogs.logger.fine("${tag.name} ${String.format("%-22s", info)}: ${task.name}")
}

/**
 * Adds [delta] unless the value is already Long.MAX_VALUE; returns the previous value.
 */
fun AtomicLong.getAndAddSaturated(delta: Long): Long {
    var current: Long
    // Retries whenever another thread changed the value between get() and compareAndSet(), so no
    // concurrent add is lost.
    do {
        current = get()
        // Once the counter reaches Long.MAX_VALUE it stays there; nothing is written and
        // Long.MAX_VALUE is returned as the previous value.
        if (current == Long.MAX_VALUE) {
            return Long.MAX_VALUE
        }
    } while (!compareAndSet(current, current.saturatedAdd(delta)))

    // This is the value before the add, not the saturated result.
    return current
}

/**
 * Adds [other], capping the result at Long.MAX_VALUE on overflow.
 */
fun Long.saturatedAdd(other: Long): Long {
    // A negative sum is read as overflow, which holds only while both values are non-negative:
    // Long.MAX_VALUE - 1 + 5 wraps negative and is returned as Long.MAX_VALUE.
    val sum = this + other
    return if (sum < 0) Long.MAX_VALUE else sum
}

var enabled = false

var enabled2 = false

/**
 * Volatile so that a holder set on one thread is seen by others; it stays null until assigned.
 */
@Volatile
var applicationScope: CoroutineDispatcherHolder? = null

const val DEFAULT_VALUE = 0
