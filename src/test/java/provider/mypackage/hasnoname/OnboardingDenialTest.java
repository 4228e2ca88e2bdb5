package provider.mypackage.hasnoname;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.PowerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

import start.AppStart;
import start.Screen;

/** The onboarding's permission steps when the user refuses (a class of its own: it ends mid-onboarding). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OnboardingDenialTest {
    /** A permission left denied keeps its step (alarm: back from settings; battery: a refused exemption); declining the tips goes on. */
    @Test
    public void deniedPermissionsKeepTheirStepAndDecliningTipsGoesOn() {
        ActivityController<AskPermissions> controller = AppStart.launch();
        AskPermissions activity = controller.get();
        Screen.click(activity, "Get started");
        Screen.settle();
        Screen.click(activity, "Set plan");
        Screen.settle();
        String alarmText = "We need this permission to reset your recurring data plan on time.";
        Screen.click(activity, "Allow and continue");
        controller.pause().resume();
        Screen.settle();
        assertTrue(Screen.show(activity, "test-alarm-denied").contains(alarmText));
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        controller.pause().resume();
        Screen.settle();
        assertTrue(Screen.show(activity, "test-battery").contains("Allow the app to run in the background"));
        Screen.click(activity, "Allow and continue");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        Screen.settle();
        assertTrue(Screen.show(activity, "test-battery-denied").contains("Allow the app to run in the background"));
        Screen.click(activity, "Allow and continue");
        Shadows.shadowOf(activity.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(activity.getPackageName(), true);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        Screen.settle();
        assertTrue(Screen.click(activity, "No, proceed anyway"));
        Screen.settle();
        assertTrue(Screen.show(activity, "test-tips-declined").contains("Unlock all premium features"));
    }
}
