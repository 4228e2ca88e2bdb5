package app.splash;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import start.AppStart;
import start.Screen;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppUpdateTest {
    /** A remote config whose minimum supported version is above the app's shows the forced-update dialog at the start. */
    @Test
    public void aMinimumVersionAboveTheAppsShowsTheForcedUpdateDialog() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        try (FileWriter out = new FileWriter(new File(context.getFilesDir(), "remote_config.json"))) {
            out.write("{\"force_update_config\": {\"forceUpdateConfig\": {\"cta\": \"Update now\", \"liveAppMinSdk\": \"24\","
                    + " \"message\": \"This version is no longer supported.\", \"minAppVersionSupported\": \"99\", \"title\": \"Update required\"},"
                    + " \"softUpdateConfig\": {\"liveAppVersion\": \"99\"},"
                    + " \"migrate\": {\"appPackageName\": \"\", \"cta\": \"\", \"enabled\": false, \"message\": \"\", \"title\": \"\"}}}");
        }
        List<String> texts = Screen.show(AppStart.launch().get(), "forced-update");
        assertTrue(texts.contains("Update required"));
        assertTrue(texts.contains("Update now"));
        assertFalse(texts.contains("Get started"));
    }
}
