package oh.mypackage.hasnoname.menufeatures;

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

/** The menu that home's bottom bar opens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1500dp", shadows = {ShadowNetworkStatsManagerBuckets.class, ShadowNetworkStatsBuckets.class})
public class MenuRowsTest {
    /** Each menu row opens the screen it names (the premium features the paywall, for an unpaid user). */
    @Test
    public void menuRowsOpenTheirScreens() throws Exception {
        AskPermissions activity = AppStart.home();
        AppStart.tab(activity, 4, "test-menu");
        String[][] rows = {{"Widget", "Buy Now"}, {"Floating window", "Buy Now"}, {"Data alerts", "Enable data alerts"},
                {"Premium", "Buy Now"}, {"Feedback", "Feedback"}, {"Data collection for usage tips", "Help improve the app's personalized tips by sharing usage data"},
                {"About", "App version and information: 67"}};
        for (String[] row : rows) {
            Screen.click(activity, row[0]);
            List<String> screen = Screen.texts(activity);
            for (int i = 0; i < 40 && (screen.contains("Explore our premium plans") || !screen.contains(row[1])); i++) {
                Thread.sleep(250);
                Screen.settle(250);
                screen = Screen.texts(activity);
            }
            assertTrue(row[0] + ": " + screen, screen.contains(row[1]));
            assertFalse(row[0], screen.contains("Explore our premium plans"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(Screen.waitFor(activity, "Explore our premium plans"));
        }
    }
}
