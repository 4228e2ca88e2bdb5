package app.coroutines;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import settings.PreferenceStore;

/** The data alerts screen: the 80% and 100% switches are kept in the settings file and read back. */
@RunWith(RobolectricTestRunner.class)
public class DataAlertsViewModelTest {
    private static DataAlertsScreenState state(DataAlertsViewModel viewModel) {
        return (DataAlertsScreenState) viewModel.uiState.getValue();
    }

    @Test
    public void alertSwitchesAreKept() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DataAlertsViewModel viewModel = new DataAlertsViewModel(new PreferenceStore(context));
        SharedPreferences prefs = context.getSharedPreferences("settings_shared_preferences_file", Context.MODE_PRIVATE);

        viewModel.onEvent(new PlanLimitReached80PercentChange(false));
        assertFalse(state(viewModel).planLimitReached80Percent);
        assertTrue(state(viewModel).dataAlertsEnabled);
        assertFalse(prefs.getBoolean("PLAN_LIMIT_REACHED_80_PERCENT", true));

        // With both single alerts off the master switch goes off too.
        viewModel.onEvent(new PlanLimitReachedChange(false));
        assertFalse(prefs.getBoolean("PLAN_LIMIT_REACHED", true));
        assertFalse(prefs.getBoolean("DATA_ALERTS_ENABLED", true));
        assertFalse(state(viewModel).dataAlertsEnabled);

        // Turning the 100% alert back on turns the master switch back on.
        viewModel.onEvent(new PlanLimitReachedChange(true));
        assertTrue(prefs.getBoolean("DATA_ALERTS_ENABLED", false));

        // A new screen reads the kept values.
        DataAlertsViewModel reopened = new DataAlertsViewModel(new PreferenceStore(context));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadStateCoroutine(reopened, null));
        assertTrue(state(reopened).dataAlertsEnabled);
        assertTrue(state(reopened).planLimitReached);
        assertFalse(state(reopened).planLimitReached80Percent);
    }
}
