package app.compose.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import provider.mypackage.hasnoname.R

// Own parts that UiEvent.7.kt's data usage section, loading skeleton and feedback screen call and the first commit does not
// hold (its imports named them under app.charts, app.components, app.loading, app.theme and app.feedback).

/** Space above the screen content, under the app bar (the home sizes' top padding, gl.e_2.p). */
val screenTopPadding: Dp = gl.e_2.p.dp

/** Space kept free under the screen content (the home sizes' bottom space, gl.e_2.o). */
val screenBottomPadding: Dp = gl.e_2.o.dp

/** A section title: the theme's small title in semi-bold. */
val Typography.sectionTitle: TextStyle
    get() = titleSmall.copy(fontWeight = FontWeight.SemiBold)

/** A usage figure: the theme's medium body text in bold. */
val Typography.usageValue: TextStyle
    get() = bodyMedium.copy(fontWeight = FontWeight.Bold)

/** The grey fill of a loading skeleton's block. */
fun Modifier.placeholderFill(): Modifier = background(Color(0xFFE6E6E6))

/** The size of a loading skeleton's chip (a small card beside the title). */
fun Modifier.placeholderChip(): Modifier = padding(start = 8.dp).width(64.dp).height(32.dp)

/** A card of the given shape around content. */
@Composable
fun AppCard(modifier: Modifier, shape: Shape, content: @Composable () -> Unit) {
    Card(modifier = modifier, shape = shape) { content() }
}

/** The total usage ring: a full circle (grey while nothing was used) with the usage text in its middle. */
@Composable
fun UsageChart(totalBytes: Long, label: String) {
    val ringColor = if (totalBytes > 0L) MaterialTheme.colorScheme.primary else Color(0xFFE6E6E6)
    Box(modifier = Modifier.size(120.dp), contentAlignment = Alignment.Center) {
        Canvas(modifier = Modifier.size(120.dp)) {
            val stroke = 12.dp.toPx()
            drawCircle(color = ringColor, radius = (size.minDimension - stroke) / 2f, style = Stroke(width = stroke))
        }
        Text(text = label, style = MaterialTheme.typography.usageValue, textAlign = TextAlign.Center)
    }
}

/** An icon (described by label) and a usage value beside it, as a row of the data usage section. */
@Composable
fun IconWithLabel(iconResId: Int, label: String, value: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(painter = painterResource(iconResId), contentDescription = label)
        Spacer(modifier = Modifier.width(2.dp))
        Text(text = value, style = MaterialTheme.typography.labelMedium)
    }
}

/**
 * The feedback screen's view model: opening the screen opens an e-mail app with the feedback message, as the menu's feedback
 * action does (r4.q_2 kind 3: same address, subject and text; without an e-mail app a toast says so).
 */
class FeedbackViewModel : ViewModel() {
    fun onStart(context: Context) {
        val emailIntent = Intent(Intent.ACTION_SENDTO)
        emailIntent.data = Uri.parse("mailto:")
        emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf("contact@vendor.example"))
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback about Data Usage Alert app")
        emailIntent.putExtra(Intent.EXTRA_TEXT, "Type your message here")
        try {
            context.startActivity(emailIntent)
        } catch (ex: Exception) {
            Toast.makeText(context.applicationContext, context.getString(R.string.no_supported_app), Toast.LENGTH_SHORT).show()
        }
    }
}

/** The feedback screen's body: what the screen is for and a button that opens the e-mail app again. */
@Composable
fun FeedbackContent(viewModel: FeedbackViewModel) {
    val context = LocalContext.current
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = stringResource(R.string.give_feedback_or_report_bugs), style = MaterialTheme.typography.sectionTitle)
        Button(onClick = { viewModel.onStart(context) }) {
            Text(text = stringResource(R.string.feedback))
        }
    }
}
