package ads.admob

import admanager.AdManager
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.lanvovel.data.ArticleSource
import app.preferences.PreferencesStore
import app.purchases.PurchasesQueryListener
import app.splash.SplashViewModel
import app.welletix.DataSource
import app.welletix.fetchTipsCoroutine
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.google.android.gms.ads.AdView
import datausage2.AlarmState
import entity.ArticleItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The ad places of the tips list: an unpaid user's list keeps empty entries between the tips,
 * and each becomes a banner place holding the ad view, which stays empty with no fill; once a
 * purchase makes the user premium the list has no ad places.
 */
@RunWith(RobolectricTestRunner::class)
class AdPlacesTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Nothing stored yet: the list is paged from the sample tips. */
    private val noStoredTips = object : ArticleSource {
        override suspend fun getAllTips() = emptyList<ArticleItem>()
        override suspend fun getTipsByArticleId(articleId: Int): ArticleItem? = null
        override suspend fun insert(articleItem: ArticleItem) {}
        override suspend fun update(articleItem: ArticleItem) {}
        override suspend fun deleteAll() {}
    }

    private fun idleUntil(done: () -> Boolean) {
        var waited = 0L
        while (!done() && waited < 5000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10) // real time for work on the IO and default dispatchers
            Thread.sleep(5)
            waited += 20
        }
    }

    /** The tips screen opening offline with nothing stored: its first page is the sample tips. */
    private fun openTips(): DataSource {
        AlarmState.connectionType = -1
        val tips = DataSource(noStoredTips, PreferencesStore(app), AdManager())
        runBlocking { tips.fetchTipsCoroutine() }
        idleUntil { tips.articleStateFlow.value.articleList.isNotEmpty() }
        return tips
    }

    @Test
    fun unpaidUserGetsBannerPlacesHoldingTheEmptyAdView() {
        val tips = openTips()
        val list = tips.articleStateFlow.value.articleList
        val place = list.indexOf(null)
        assertTrue(place > 0)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The screen's own view model, where the place's viewModel() finds it.
        ViewModelProvider(activity, viewModelFactory { initializer { tips } })[DataSource::class.java]
        activity.setContent { ListBannerAd(place) }
        idleUntil { list[place] != null }
        val ad = list[place] as AdView
        assertTrue(ad.isAttachedToWindow)
        assertEquals(0, ad.childCount)
    }

    @Test
    fun premiumUserGetsNoAdPlaces() {
        // The splash's purchases query finds a bought subscription.
        val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
        val bought = Purchase("{\"productId\":\"annual_plan\",\"purchaseState\":0}", "")
        PurchasesQueryListener(SplashViewModel(AdManager(), PreferencesStore(app))).onQueryPurchasesResponse(ok, listOf(bought))
        val list = openTips().articleStateFlow.value.articleList
        assertTrue(list.isNotEmpty())
        assertFalse(list.contains(null))
    }
}
