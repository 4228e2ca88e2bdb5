package oh.mypackage.hasnoname.menufeatures;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import app.ui.common.AppComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import oh.mypackage.hasnoname.R;
import start.Screen;

/** The menu as the main activity's detail screen composes it (AppScreens.detailScreen). */
@RunWith(RobolectricTestRunner.class)
// Screen.show draws the menu into a PNG: Compose draws its vector icons (the back arrow) through a bitmap
// made with Bitmap.createBitmap(metrics, w, h, config, hasAlpha, colorSpace), which only native graphics
// makes; Robolectric's legacy bitmaps return null there.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MenuScreenTest {
    @Test
    @SuppressWarnings("rawtypes")
    public void menuListsItsEntries() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        q4.b0_2 navController = new q4.b0_2(activity);
        Function0 onBack = () -> Unit.INSTANCE;
        Screen.host(activity, (composer, changed) -> {
            AppComposables.MenuScreen(navController, null, onBack, s0.ComposerWrap.wrap(composer), 8, 2);
            return Unit.INSTANCE;
        });

        List<String> texts = Screen.show(activity, "menu");
        int[] entries = {R.string.widget, R.string.floating_window, R.string.data_alerts, R.string.share_with_friends,
                R.string.feedback, R.string.data_collection_for_usage_tips, R.string.enjoying_the_app,
                R.string.try_our_other_apps, R.string.about, R.string.feeling_data_inaccurate};
        for (int entry : entries) {
            assertTrue(activity.getString(entry) + " in " + texts, texts.contains(activity.getString(entry)));
        }
    }
}
