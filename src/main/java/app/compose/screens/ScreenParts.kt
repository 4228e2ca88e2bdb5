package app.compose.screens

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import provider.mypackage.hasnoname.R

// Own parts that ScreenHelpers.kt calls and the first commit does not hold.

/** The about screen's body: the app name and its version (AboutScreen). */
@Composable
fun AboutContent() {
    val context = LocalContext.current
    val version = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName
    } catch (e: Exception) {
        null
    }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = stringResource(R.string.app_name), style = MaterialTheme.typography.titleLarge)
        Text(text = stringResource(R.string.app_version_info) + ": " + (version ?: "-"))
    }
}

/**
 * The view labelOn hosts for ad unit [adUnitId]: Google Mobile Ads is not served, so this is an
 * empty container that reports no fill ([loaded] stays false).
 */
fun createContentView(context: Context, loaded: MutableState<Boolean>, adUnitId: String?): View {
    loaded.value = false
    return FrameLayout(context)
}
