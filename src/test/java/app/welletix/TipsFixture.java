package app.welletix;

import static org.junit.Assert.fail;

import android.os.Looper;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Shadows;

import app.lanvovel.LanvoVelItem;
import app.lanvovel.LanvoVelScreenState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** What the tips tests share: the replacement server's data file, waiting on the data source, reading its list. */
final class TipsFixture {
    private TipsFixture() {}

    /** stubs/tipsserver/articles.json, found from the working directory (the project or its app module). */
    static Path articlesFile() {
        for (File dir = new File(System.getProperty("user.dir")).getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File file = new File(dir, "stubs/tipsserver/articles.json");
            if (file.isFile()) {
                return file.toPath();
            }
        }
        throw new AssertionError("stubs/tipsserver/articles.json not found above " + System.getProperty("user.dir"));
    }

    /** Runs a coroutine body (one of the app's suspend lambdas) to its end on this thread. */
    static void run(Function2 body) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
    }

    /** Waits (up to 20 s) until condition holds, running what the code posts to the main thread meanwhile. */
    static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("timed out waiting until " + what);
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    static LanvoVelScreenState state(DataSource dataSource) {
        return (LanvoVelScreenState) dataSource.articleStateFlow.getValue();
    }

    /** The article titles in the list, without the ad slots (null entries). */
    static List<String> titles(DataSource dataSource) {
        List<String> titles = new ArrayList<>();
        for (Object item : state(dataSource).articleList) {
            if (item instanceof LanvoVelItem) {
                titles.add(((LanvoVelItem) item).articleTitle);
            }
        }
        return titles;
    }
}
