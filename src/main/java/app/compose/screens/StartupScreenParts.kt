package app.compose.screens

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import app.ui.components.ScreenScaffold
import app.ui.theme.AppTypography
import permissions.hasUsageAccess
import provider.mypackage.hasnoname.R

// Own parts that UiEvent.6.kt's onboarding steps (usage access, personalized tips) and data consent screen call and the first
// commit does not hold (its imports named them under app.startup, app.ui.common, app.consent and app.datausage.ui).

/** Whether the user gave this app usage access (permissions.hasUsageAccess). */
fun isUsageAccessGranted(context: Context): Boolean = context.hasUsageAccess

/** The app's headline text style (AppTypography.manropeSemiBoldHeadline); typography is the screen's Material theme's. */
@Composable
fun headline(typography: Typography): TextStyle =
    AppTypography.manropeSemiBoldHeadline(AppTypography.typography, s0.ComposerWrap.wrap(currentComposer))

/** The app's body text style (AppTypography.bodyStyle); typography is the screen's Material theme's. */
@Composable
fun body(typography: Typography): TextStyle =
    AppTypography.bodyStyle(AppTypography.typography, s0.ComposerWrap.wrap(currentComposer))

/** The padding of a card in a list: 16 dp at the sides, 8 dp above and below. */
fun Modifier.cardModifier(): Modifier = padding(horizontal = 16.dp, vertical = 8.dp)

/** A full screen with 24 dp padding around its content. */
fun Modifier.screenPadding(): Modifier = fillMaxSize().padding(24.dp)

/** A full-width button with the text of resource textRes. */
@Composable
fun AppButton(textRes: Int, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(text = stringResource(textRes)) }
}

/** A screen of the start flow: a top bar with the title of resource title and a back arrow (onBack), then content. */
@Composable
fun StartupScaffold(title: Int, onBack: () -> Unit, content: @Composable () -> Unit) {
    ScreenScaffold(title, onBack, content)
}

/**
 * An onboarding permission step: the progress bar with its percent (when showProgress), the image, the title, the
 * explanation (content), and at the bottom the button (text of resource buttonTextRes) that asks for the permission.
 */
@Composable
fun PermissionStep(
    buttonTextRes: Int,
    showProgress: Boolean,
    progress: Float,
    progressLabel: String,
    imageRes: Int,
    titleRes: Int,
    content: @Composable () -> Unit,
    onClick: () -> Unit,
) {
    Column(modifier = Modifier.screenPadding()) {
        if (showProgress) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                LinearProgressIndicator(progress = progress, modifier = Modifier.weight(1f))
                Text(text = "$progressLabel%", modifier = Modifier.padding(start = 12.dp))
            }
            Spacer(modifier = Modifier.height(24.dp))
        }
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Image(painter = painterResource(imageRes), contentDescription = null, modifier = Modifier.size(160.dp))
            Text(text = stringResource(titleRes), style = headline(MaterialTheme.typography))
            content()
        }
        AppButton(buttonTextRes, onClick)
    }
}

/** Why the usage access permission is asked for and how its data is used. */
@Composable
fun UsageAccessExplanation() {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = stringResource(R.string.why_is_it_needed), style = body(MaterialTheme.typography).copy(fontWeight = FontWeight.Bold))
        Text(text = stringResource(R.string.analyze_data_usage_across), style = body(MaterialTheme.typography))
        Text(text = stringResource(R.string.how_we_use_it), style = body(MaterialTheme.typography).copy(fontWeight = FontWeight.Bold))
        Text(text = stringResource(R.string.we_access_this_data_to_derive), style = body(MaterialTheme.typography))
    }
}

/**
 * The data consent screen's view model: whether the user consents to data collection for usage tips, the flag
 * "IS_DATA_COLLECTION_CONSENT_GIVEN" of the settings file that the onboarding consent step writes (ConsentCallback).
 */
class DataConsentViewModel : ViewModel() {
    val consentGiven = mutableStateOf(false)

    /** Reads the stored consent. */
    fun load(context: Context) {
        consentGiven.value = context.getSharedPreferences("settings_shared_preferences_file", Context.MODE_PRIVATE)
            .getBoolean("IS_DATA_COLLECTION_CONSENT_GIVEN", false)
    }

    /** Stores a changed consent. */
    fun setConsent(context: Context, given: Boolean) {
        consentGiven.value = given
        context.getSharedPreferences("settings_shared_preferences_file", Context.MODE_PRIVATE).edit()
            .putBoolean("IS_DATA_COLLECTION_CONSENT_GIVEN", given).apply()
    }
}

/** The data consent screen's body: the data collection toggle with its explanation. */
@Composable
fun DataConsentContent(viewModel: DataConsentViewModel) {
    val context = androidx.compose.ui.platform.LocalContext.current
    Row(modifier = Modifier.fillMaxWidth().cardModifier(), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = stringResource(R.string.data_collection_for_usage_tips), style = body(MaterialTheme.typography).copy(fontWeight = FontWeight.Bold))
            Text(text = stringResource(R.string.help_improve_the_apps_personal_tips), style = body(MaterialTheme.typography))
        }
        Switch(checked = viewModel.consentGiven.value, onCheckedChange = { viewModel.setConsent(context, it) })
    }
}
