// Own: the data plan list's pieces that its first-commit lambdas call (unnamed.LazyListContentLambda and ItemContentLambda): the
// plan's row (b7.b0_2.x: the card at the given width and its delete button, as DataPlansScreen draws each plan), the list's header
// (StateContextLambda kind 1) and its loading row (ComposableSingletons.a); written from those callers' arguments.
package app.ui.common

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.Text
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.plans.model.DataPlanItem
import oh.mypackage.hasnoname.R

/** A plan's row: the card (width in dp; a click runs onClick) with a delete button at its top end (onDelete). */
@Composable
fun PlanListItem(modifier: Modifier, item: DataPlanItem, width: Float, onClick: () -> Unit, onDelete: () -> Unit) {
    Box(modifier = modifier.width(width.dp).padding(horizontal = 16.dp, vertical = 8.dp)) {
        PlanCard(item = item, onClick = onClick)
        IconButton(onClick = onDelete, modifier = Modifier.align(Alignment.TopEnd)) {
            Icon(Icons.Filled.Delete, contentDescription = stringResource(R.string.remove_data_plan))
        }
    }
}

/** The list's header: a back button (leaves the screen, AppComposables.exitScreen) and the screen's title. */
@Composable
fun PlanListHeader(context: Context, navController: NavController) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { AppComposables.exitScreen(navController, context) }) {
            Icon(Icons.Filled.ArrowBack, contentDescription = null)
        }
        Text(stringResource(R.string.data_plan), fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** A loading row while the plans are not ready: the app's shimmer block (as the home's plan card shows while loading), a card's size. */
@Composable
fun PlanPlaceholderRow() {
    Box(
        modifier = AppComposables.applyPagePadding(
            Modifier.padding(horizontal = 16.dp, vertical = 8.dp).fillMaxWidth().height(150.dp).clip(RoundedCornerShape(12.dp)),
        ),
    )
}
