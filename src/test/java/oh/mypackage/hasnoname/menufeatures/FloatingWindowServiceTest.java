package oh.mypackage.hasnoname.menufeatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSettings;

import oh.mypackage.hasnoname.R;
import oh.mypackage.hasnoname.feature.menu.floatingwindow.FloatingWindowService;
import start.Screen;

/** The floating speed window, started, recoloured and stopped as Android runs the service. */
@RunWith(RobolectricTestRunner.class)
public class FloatingWindowServiceTest {
    @Test
    public void startsShowsTheSpeedTakesItsColoursAndStops() throws InterruptedException {
        ShadowSettings.setCanDrawOverlays(true);
        ServiceController<FloatingWindowService> controller = Robolectric.buildService(FloatingWindowService.class).create();
        FloatingWindowService service = controller.get();
        assertTrue(FloatingWindowService.running);

        // The speed monitor samples for a second, then writes the speeds on the main thread.
        // That second is a delay on the default dispatcher, timed by kotlinx.coroutines' own clock
        // (real time), which Robolectric's looper clock does not move: each pass also waits real time.
        TextView download = service.floatingView.findViewById(R.id.tv_download_speed_value);
        TextView downloadTitle = service.floatingView.findViewById(R.id.tv_download_speed_title);
        for (int i = 0; i < 60 && download.getText().length() == 0; i++) {
            Thread.sleep(100);
            Screen.settle(100);
        }
        assertTrue(download.getText().length() > 0);
        assertTrue(downloadTitle.getText().toString().startsWith(service.getString(R.string.download) + " "));

        // The colours picked on the screen reach the running window through its intent.
        controller.withIntent(new Intent(service, FloatingWindowService.class)
                .putExtra("WINDOW_BACKGROUND_COLOR", "#FF112233")
                .putExtra("WINDOW_TEXT_COLOR", "#FFFF0000")).startCommand(0, 2);
        assertEquals(Color.parseColor("#FFFF0000"), download.getCurrentTextColor());

        controller.destroy();
        assertFalse(FloatingWindowService.running);
        assertEquals(null, service.floatingView);
    }
}
