package app.dataplan2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.dataplan.ShadowNetworkStatsBuckets;
import app.dataplan.ShadowNetworkStatsManagerBuckets;
import provider.mypackage.hasnoname.AskPermissions;
import start.AppStart;
import start.Screen;

/** The data plan screen that home's bottom bar opens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1500dp", shadows = {ShadowNetworkStatsManagerBuckets.class, ShadowNetworkStatsBuckets.class})
public class AddPlanFromHomeTest {
    /** A plan added from the data plan screen is saved and listed, and home reports on it and shows it. */
    @Test
    public void addedPlanIsListedAndHomeReportsOnIt() throws Exception {
        AskPermissions activity = AppStart.home();
        assertFalse(Screen.texts(activity).contains("Your data plan is looking good."));
        AppStart.tab(activity, 2, "test-plans");
        AppStart.step(activity, "Set data plan", false, null);
        assertTrue(Screen.type(activity, "My Plan", "Phone plan"));
        Screen.click(activity, "Monthly");
        AppStart.step(activity, "Save", false, null);
        List<String> plans = Screen.show(activity, "test-plan-saved");
        assertTrue(plans.contains("Phone plan"));
        assertTrue(plans.contains("Monthly plan"));
        List<String> home = AppStart.tab(activity, 0, "test-home-plan");
        assertTrue(home.contains("Your data plan is looking good."));
        // Home's plans pager shows the plan with its use against its limit.
        assertTrue(home.contains("Phone plan"));
        assertTrue(home.contains("1 GB"));
    }
}
