package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import provider.mypackage.hasnoname.R

/** ActionCardContent's body: the call to set a data plan and the button that does it (onClick). */
@Composable
fun SetPlanCard(onClick: () -> Unit) {
    Column(
        modifier = Modifier.padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(text = stringResource(R.string.track_your_data_usage_with_ease), textAlign = TextAlign.Center)
        Button(onClick = onClick) { Text(text = stringResource(R.string.set_plan)) }
    }
}
