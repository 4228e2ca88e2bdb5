package app.welletix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import admanager.AdManager;
import app.lanvovel.LanvoVelScreenState;
import app.preferences.PreferencesStore;
import datausage2.AlarmState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import navigation.Navigator;
import tips.LanvoVelCoroutine;
import tips.TipDetailsCoroutine;
import tipsserver.TipsServer;

/**
 * The tips jobs, through the app's own data source against the replacement tips server
 * (stubs/tipsserver, started here on a free local port; the tips.baseUrl setting points the code at
 * it). The screen's steps are the coroutine bodies it launches: LanvoVelCoroutine when it opens,
 * SaveTipsDataCoroutine when the last row shows, TipDetailsCoroutine when an article opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TipsJobsTest {
    private Context context;
    private MemoryArticleSource stored;
    private PreferencesStore preferences;
    private DataSource dataSource;
    private TipsServer server;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Online on Wi-Fi (the sticky notification's loop sets this in the app); with no fetch stamped
        // yet, the data source empties the stored tips and pages the tips server.
        AlarmState.connectionType = 2;
        stored = new MemoryArticleSource();
        preferences = new PreferencesStore(context);
        dataSource = new DataSource(stored, preferences, new AdManager());
    }

    @After
    public void tearDown() {
        // Stops what the data source still runs (a retry waiting for the server).
        CoroutineScopeKt.cancel(ViewModelKt.getViewModelScope(dataSource), null);
        if (server != null) {
            server.stop();
        }
        System.clearProperty("tips.baseUrl");
        AlarmState.connectionType = -1;
    }

    private void startServer(int port) throws Exception {
        server = TipsServer.start(port, TipsFixture.articlesFile());
        System.setProperty("tips.baseUrl", server.baseUrl());
    }

    private void openTipsScreen() throws InterruptedException {
        TipsFixture.run(new LanvoVelCoroutine(context, dataSource, null));
    }

    private void scrollToEnd() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(dataSource), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new SaveTipsDataCoroutine(dataSource, null));
    }

    @Test
    public void listShowsFirstPageThenNextPageAndEndsAfterTheLast() throws Exception {
        startServer(0);

        openTipsScreen();
        TipsFixture.await("the first page is listed", () -> TipsFixture.state(dataSource).page == 1);
        LanvoVelScreenState first = TipsFixture.state(dataSource);
        assertEquals(10, TipsFixture.titles(dataSource).size());
        assertEquals("Turn on your phone's data saver", TipsFixture.titles(dataSource).get(0));
        assertEquals("Lighten your web browsing", TipsFixture.titles(dataSource).get(9));
        // Not premium: an ad slot after every second tip, none before the first.
        assertEquals(14, first.articleList.size());
        assertNull(first.articleList.get(2));
        assertFalse(first.isLoading);
        assertFalse(first.endReached);

        scrollToEnd();
        TipsFixture.await("the second page is listed", () -> TipsFixture.state(dataSource).page == 2);
        assertEquals(Arrays.asList("Check hotspot use", "Review your plan every month"),
                TipsFixture.titles(dataSource).subList(10, 12));
        assertFalse(TipsFixture.state(dataSource).endReached);

        scrollToEnd();
        TipsFixture.await("the list ends", () -> TipsFixture.state(dataSource).endReached);
        assertEquals(12, TipsFixture.titles(dataSource).size());
        assertEquals(12, stored.size());
        // The fetch is stamped once the end is reached: the next 24 hours page the stored tips.
        TipsFixture.await("the fetch time is stamped", () -> preferences.prefs.getLong("LAST_DATA_TIPS_FETCH_TIME", 0L) > 0L);
    }

    @Test
    public void openingAnArticleShowsItsContent() throws Exception {
        startServer(0);
        openTipsScreen();
        TipsFixture.await("the first page is listed", () -> TipsFixture.state(dataSource).page == 1);

        StateViewModel article = new StateViewModel(stored, preferences);
        Navigator navigator = new Navigator(context);
        TipsFixture.run(new TipDetailsCoroutine("3", navigator, context, article, null));
        TipsFixture.await("the article is loaded", () -> "Stream music at a lower quality".equals(article.title.getValue()));

        String content = (String) article.query.getValue();
        assertTrue(content, content.startsWith("<p>High quality audio streams use several times the data"));
        assertEquals(server.baseUrl() + "uploads/thumbnail_tip_3.png", article.body.getValue());
    }

    @Test
    public void serverDownShowsErrorAndRetryLoadsOnceItIsBack() throws Exception {
        startServer(0);
        int port = server.port();
        server.stop();
        server = null;

        openTipsScreen();
        TipsFixture.await("the error shows", () -> TipsFixture.state(dataSource).error != null);
        LanvoVelScreenState failing = TipsFixture.state(dataSource);
        assertTrue(failing.isLoading);
        assertTrue(failing.articleList.isEmpty());

        startServer(port);
        TipsFixture.await("the retry lists the first page", () -> TipsFixture.state(dataSource).page == 1);
        assertNull(TipsFixture.state(dataSource).error);
        assertEquals(10, TipsFixture.titles(dataSource).size());
    }
}
