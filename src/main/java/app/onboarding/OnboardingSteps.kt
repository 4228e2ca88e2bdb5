package app.onboarding

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.navigation2.DispatchLambda
import kotlinx.coroutines.CoroutineScope
import provider.mypackage.hasnoname.R
import util.ByteFormatter
import java.util.Locale

// The onboarding steps that have no body of their own in the first commit: one layout (progress,
// illustration, title, text, button) filled per step. Each step's logic is the first commit's own
// part where there is one (ContextCheckAction, DispatchLambda kind 12, ConsentCallback kind 2,
// r4.p_2 kind 1).

/** The welcome screen's launched effect: reports that onboarding was viewed. */
fun markOnboardingSeen(context: Context) {
    ByteFormatter.logEvent(context, "onboarding_viewed", null)
}

/** LocalContext.current, for the Java screen facades. */
@Composable
fun currentContext(): Context = LocalContext.current

@Composable
private fun OnboardingStepLayout(
    showProgress: Boolean,
    progress: Float,
    progressLabel: String,
    imageRes: Int,
    title: String,
    text: String?,
    buttonText: String,
    modifier: Modifier,
    onClick: () -> Unit,
    content: @Composable () -> Unit = {},
) {
    Column(
        modifier = modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        if (showProgress) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                LinearProgressIndicator(progress = { progress }, modifier = Modifier.weight(1f))
                Text(text = "$progressLabel%", modifier = Modifier.padding(start = 12.dp))
            }
            Spacer(modifier = Modifier.height(24.dp))
        }
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Image(painter = painterResource(imageRes), contentDescription = null, modifier = Modifier.size(160.dp))
            Text(text = title, style = MaterialTheme.typography.headlineSmall)
            if (text != null) Text(text = text, style = MaterialTheme.typography.bodyLarge)
            content()
        }
        Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(text = buttonText) }
    }
}

/**
 * Goal step: the user picks what the app should help with; the choice is reported
 * ("onboarding_goal_added" with its text) and handed on in lower case.
 */
@Composable
fun GoalStep(
    context: Context,
    progress: Float,
    progressLabel: String,
    modifier: Modifier,
    onGoalSelected: (String) -> Unit,
) {
    val goals = listOf(R.string.data_plan, R.string.data_usage_by_apps, R.string.data_saving_tips)
    Column(modifier = modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            LinearProgressIndicator(progress = { progress }, modifier = Modifier.weight(1f))
            Text(text = "$progressLabel%", modifier = Modifier.padding(start = 12.dp))
        }
        Image(painter = painterResource(R.drawable.maret_analysis), contentDescription = null, modifier = Modifier.size(160.dp))
        Text(text = stringResource(R.string.what_is_your_goal), style = MaterialTheme.typography.headlineSmall)
        for (goal in goals) {
            val label = stringResource(goal)
            Card(modifier = Modifier.fillMaxWidth().clickable {
                val bundle = Bundle()
                bundle.putString("type", label)
                ByteFormatter.logEvent(context, "onboarding_goal_added", bundle)
                onGoalSelected(label.lowercase(Locale.ROOT))
            }) {
                Text(text = label, modifier = Modifier.padding(16.dp))
            }
        }
    }
}

/**
 * Data plan step: "Set plan" finishes the step (ConsentCallback kind 2 reports it and hands on
 * false). The plan form itself belongs to the data plan screens.
 */
@Composable
fun DataPlanStep(
    showProgress: Boolean,
    progress: Float,
    progressLabel: String,
    modifier: Modifier,
    onResult: (Boolean) -> Unit,
) {
    val context = LocalContext.current
    OnboardingStepLayout(
        showProgress, progress, progressLabel, R.drawable.set_data_plan,
        stringResource(R.string.set_data_plan), stringResource(R.string.track_your_data_usage_with_ease),
        stringResource(R.string.set_plan), modifier,
        onClick = { ConsentCallback(context, onResult, 2).invoke() },
    )
}

/**
 * Exact alarm step (needed to reset recurring plans on time): the button opens the alarm
 * permission settings; each time the app is resumed, ContextCheckAction moves on if the
 * permission is held.
 */
@Composable
fun AlarmPermissionStep(
    showProgress: Boolean,
    progress: Float,
    progressLabel: String,
    modifier: Modifier,
    onNext: () -> Unit,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED, ContextCheckAction(context, onNext, null) as suspend CoroutineScope.() -> Unit)
    }
    OnboardingStepLayout(
        showProgress, progress, progressLabel, R.drawable.icon_notification,
        stringResource(R.string.we_need_this_permission_to_reset_your_recurring), stringResource(R.string.required_for_android_14),
        stringResource(R.string.allow_and_continue), modifier,
        onClick = {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                context.startActivity(Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + context.packageName)))
            } else {
                onNext()
            }
        },
    )
}

/**
 * Background step: asks to be left out of battery optimization; the answer goes to
 * DispatchLambda kind 12, which reports it and moves on only when the exemption was granted.
 */
@Composable
fun BatteryPermissionStep(
    showProgress: Boolean,
    progress: Float,
    progressLabel: String,
    modifier: Modifier,
    onNext: () -> Unit,
) {
    val context = LocalContext.current
    val onResult = DispatchLambda(context, 12, onNext)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        onResult.invoke(result)
    }
    OnboardingStepLayout(
        showProgress, progress, progressLabel, R.drawable.ideation_2,
        stringResource(R.string.allow_app_to_run_in_the_background), null,
        stringResource(R.string.allow_and_continue), modifier,
        onClick = {
            launcher.launch(Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + context.packageName)))
        },
    )
}

/**
 * Notification step: asks for the notification permission (Android 13 and later; earlier it is
 * held already); r4.p_2 kind 1 starts the usage notification when granted, then onResult hears the
 * answer.
 */
@Composable
fun NotificationPermissionStep(
    showProgress: Boolean,
    progress: Float,
    progressLabel: String,
    modifier: Modifier,
    onResult: (Boolean) -> Unit,
) {
    val context = LocalContext.current
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        r4.p_2(context, 1).invoke(granted)
        onResult(granted)
    }
    OnboardingStepLayout(
        showProgress, progress, progressLabel, R.drawable.icon_edit_notifications,
        stringResource(R.string.enable_usage_notifications), null,
        stringResource(R.string.allow_and_continue), modifier,
        onClick = {
            if (Build.VERSION.SDK_INT >= 33) {
                launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                r4.p_2(context, 1).invoke(true)
                onResult(true)
            }
        },
    )
}
