package provider.mypackage.hasnoname;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import start.AppStart;
import start.Screen;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AskPermissionsTest {
    /** A first start composes the welcome screen; onboarding ends on home, and a second start goes straight there. */
    @Test
    public void firstStartOnboardsToHomeAndSecondStartGoesStraightThere() {
        ActivityController<AskPermissions> first = AppStart.launch();
        assertTrue(first.get().getApplication() instanceof MyApplication);
        assertTrue(Screen.show(first.get(), "test-welcome").contains("Get started"));
        AppStart.walkOnboarding(first, false);
        assertTrue(Screen.show(first.get(), "test-home").contains("Data usage by apps"));
        first.pause().stop().destroy();

        ActivityController<AskPermissions> second = AppStart.launch();
        java.util.List<String> texts = Screen.show(second.get(), "test-second-start");
        assertTrue(texts.contains("Data usage by apps"));
        assertFalse(texts.contains("Get started"));
    }

    /** Back from an inner screen (data usage) pops to home; back from home leaves the app (the activity finishes). */
    @Test
    public void backFromAnInnerScreenReturnsHomeAndBackFromHomeFinishes() {
        ActivityController<AskPermissions> controller = AppStart.launch();
        AppStart.walkOnboarding(controller, false);
        AskPermissions activity = controller.get();
        assertTrue(Screen.click(activity, "Your total usage is"));
        Screen.settle();
        assertTrue(Screen.show(activity, "test-inner").contains("Data usage"));
        assertTrue(AppStart.back(activity, "test-back-home").contains("Data usage by apps"));
        assertFalse(activity.isFinishing());
        AppStart.back(activity, "test-back-from-home");
        assertTrue(activity.isFinishing());
        // The system then pauses it, which stops home's speed updates; no frame is left queued for the next test
        controller.pause();
        Screen.settle();
    }
}
