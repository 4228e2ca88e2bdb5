package app.welletix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import admanager.AdManager;
import app.lanvovel.LanvoVelItem;
import app.preferences.PreferencesStore;
import datausage2.AlarmState;
import entity.ArticleItem;
import tips.LanvoVelCoroutine;
import kotlinx.coroutines.CoroutineScopeKt;
import tipsserver.TipsServer;

/** The tips data source's paging rules: pages of ten, where the end shows, the ad slots, the sample tips. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataSourcePagingTest {
    private MemoryArticleSource stored;
    private DataSource dataSource;
    private TipsServer server;

    @Before
    public void setUp() {
        stored = new MemoryArticleSource();
        dataSource = new DataSource(stored, new PreferencesStore(RuntimeEnvironment.getApplication()), new AdManager());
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

    private void store(int count) {
        for (int id = 1; id <= count; id++) {
            String attributes = "{\"articleTitle\":\"Tip " + id + "\",\"articleContent\":\"<p>Tip " + id + ".</p>\"}";
            stored.rows.add(new ArticleItem(attributes, id, id, false));
        }
    }

    /** The next page of the stored tips, as the list asks for it when its last row shows. */
    private void nextStoredPage() throws InterruptedException {
        dataSource.isEmptyData().setValue(false);
        TipsFixture.run(new SaveTipsDataCoroutine(dataSource, null));
    }

    @Test
    public void storedTipsComeTenAPageAndTheEndShowsOnTheCallAfterTheShortLastPage() throws Exception {
        store(12);

        nextStoredPage();
        assertEquals(10, TipsFixture.titles(dataSource).size());
        assertEquals(1, TipsFixture.state(dataSource).page);

        nextStoredPage();
        assertEquals(Arrays.asList("Tip 11", "Tip 12"), TipsFixture.titles(dataSource).subList(10, 12));
        assertFalse(TipsFixture.state(dataSource).endReached);

        nextStoredPage();
        assertTrue(TipsFixture.state(dataSource).endReached);
        assertEquals(3, TipsFixture.state(dataSource).page);
        assertEquals(12, TipsFixture.titles(dataSource).size());
    }

    @Test
    public void adSlotsFollowEverySecondTipAndALaterPageStartsWithOne() throws Exception {
        store(13);

        nextStoredPage();
        nextStoredPage();
        List list = TipsFixture.state(dataSource).articleList;
        // Page 1: a b _ c d _ e f _ g h _ i j (14), page 2: _ k l _ m (5).
        assertEquals(19, list.size());
        for (int slot : new int[] {2, 5, 8, 11, 14, 17}) {
            assertNull("slot " + slot, list.get(slot));
        }
        assertEquals("Tip 11", ((LanvoVelItem) list.get(15)).articleTitle);
    }

    @Test
    public void premiumUsersGetTheTipsWithoutAdSlots() throws Exception {
        store(12);
        dataSource.get_isPremium().setValue(true);

        nextStoredPage();
        nextStoredPage();
        assertEquals(12, TipsFixture.state(dataSource).articleList.size());
    }

    @Test
    public void withNothingStoredTheSampleTipsShowAndTheListEnds() throws Exception {
        nextStoredPage();
        assertEquals(3, TipsFixture.titles(dataSource).size());
        assertEquals("Top Data Saving Tips for Efficient Mobile Browsing", TipsFixture.titles(dataSource).get(0));
        assertTrue(TipsFixture.state(dataSource).endReached);
    }

    @Test
    public void anEmptyFirstPageFromTheServerShowsTheSampleTips() throws Exception {
        Path empty = Files.createTempFile("no-articles", ".json");
        Files.write(empty, "[]".getBytes(StandardCharsets.UTF_8));
        server = TipsServer.start(0, empty);
        System.setProperty("tips.baseUrl", server.baseUrl());
        AlarmState.connectionType = 2;

        TipsFixture.run(new LanvoVelCoroutine(RuntimeEnvironment.getApplication(), dataSource, null));
        TipsFixture.await("page 1 is answered", () -> TipsFixture.state(dataSource).page == 1);
        assertEquals(3, TipsFixture.titles(dataSource).size());
        assertTrue(TipsFixture.state(dataSource).endReached);
    }
}
