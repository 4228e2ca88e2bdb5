@file:JvmName("AppInfoWidgets")

package widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import app.model.AppDetails

// The app info screen's rows (R8 merged their statics into one class).

/**
 * The screen's top bar: a back button (onBack) and the title. adLoaded says whether the screen's ad
 * has loaded; the bar looks the same either way.
 */
@Composable
fun TopBar(adLoaded: Boolean = false, title: String, onBack: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            @Suppress("DEPRECATION")
            Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
        }
        Text(text = title, style = MaterialTheme.typography.titleLarge)
    }
}

/** The app's icon beside its name and version (the default is the preview's sample app). */
@Composable
fun AppDetailsCard(appDetails: AppDetails = AppDetails()) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
        val drawable = appDetails.drawable
        if (drawable != null) {
            Image(bitmap = drawable.toBitmap().asImageBitmap(), contentDescription = null, modifier = Modifier.size(56.dp))
            Spacer(modifier = Modifier.width(16.dp))
        }
        Column {
            Text(text = appDetails.name, style = MaterialTheme.typography.titleMedium)
            if (appDetails.version.isNotEmpty()) {
                Text(text = appDetails.version, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
