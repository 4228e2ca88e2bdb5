package provider.mypackage.hasnoname;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class AskPermissionsTest {
    @Test
    public void mainActivityStartsAndResumes() {
        ShadowChoreographer.setPaused(true);
        ActivityController<AskPermissions> controller = Robolectric.buildActivity(AskPermissions.class).setup();
        assertTrue(controller.get().getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED));
        assertTrue(controller.get().getApplication() instanceof MyApplication);
    }
}
