// Own: the data plan step's top bar (OnboardingScreen variant 0, through AppComposables.OnboardingTopBar): a close action at the end, which skips the step (DataPlanCallback kind 0).
package app.onboarding

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import oh.mypackage.hasnoname.R

/** The top bar of the data plan step; onSkip runs when the close action is pressed. */
@Composable
fun OnboardingTopBar(onSkip: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        TextButton(onClick = onSkip) { Text(text = stringResource(R.string.close)) }
    }
}
