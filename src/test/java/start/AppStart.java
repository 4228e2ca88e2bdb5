package start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import provider.mypackage.hasnoname.AskPermissions;

/**
 * The app's start under Robolectric: launches the main activity through its lifecycle, prints the
 * texts its screen shows and saves a PNG of it. Run with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() {
        // Frames run only as the clock moves (Screen.settle), so the screens' endless animations let setup() return.
        ShadowChoreographer.setPaused(true);
        AskPermissions activity = Robolectric.buildActivity(AskPermissions.class).setup().get();
        Screen.settle();
        Screen.show(activity, "start");
    }
}
