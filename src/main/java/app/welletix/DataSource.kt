package app.welletix

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.lanvovel.LanvoVelItem
import app.lanvovel.LanvoVelScreenState
import app.lanvovel.data.ArticleSource
import app.dataplan.UtilsKt.sampleTips
import admanager.AdManager as Job
import app.preferences.PreferencesStore
import com.google.android.gms.ads.AdView
import com.google.gson.Gson
import oh.mypackage.hasnoname.feature.home.lanvovel.model.Attributes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Pages the stored tips into articleStateFlow ten at a time. For non-premium users it puts null
 * entries between the tips, and each null marks a slot for a banner ad.
 */
class DataSource(val articleSource: ArticleSource, val prefs: PreferencesStore, @JvmField val cacheJob: Job) : ViewModel() {

    @JvmField val tag = DataSource::class.java.simpleName
    private val pageSize = 10

    val _isPremium = mutableStateOf(false)
    val _articleState = mutableStateOf(
        LanvoVelScreenState(
        false,
        false,
        mutableListOf(),
        null,
        false,
        0
    ))
    private val _isRefreshing = mutableStateOf(false)

    @JvmField val premiumFlow: State<Boolean> = _isPremium

    @JvmField val articleStateFlow: State<LanvoVelScreenState> = _articleState

    override fun onCleared() {
        // destroy ads and free resources
        cacheJob.release()
        // The job is cancelled before the ad views are destroyed. Only entries that are AdView
        // instances get destroyed. Null ad slots and tip items are left as they are.
        _articleState.value.articleList.forEach { item ->
            if (item is AdView) {
                item.destroy()
            }
        }

        Log.d(tag, "onCleared()")
    }

    suspend fun loadPage(pageNumber: Int) {

        Log.d(tag, "getDataFromDatabase()")
        val items = articleSource.getAllTips()

        if (items.isEmpty()) {
            loadPlaceholders(pageNumber)
        } else {
            val articleListLastIndex = items.lastIndex
            // Pages start at 1 and the range is inclusive. For example, page 2 covers indices 10
            // to 19. A page below 1 gives a negative start index.
            val fromIndex = (pageNumber - 1) * pageSize
            val toIndex = fromIndex + pageSize - 1

            Log.d(tag, "articleListLastIndex = " + articleListLastIndex)
            Log.d(tag, "fromIndex = " + fromIndex)
            Log.d(tag, "toIndex = " + toIndex)
            Log.d(tag, "pageNumber = " + pageNumber)

            // A page past the stored data appends nothing and sets endReached. A short last page
            // still reports endReached as false, so the end is only signalled by the next call.
            if (articleListLastIndex < fromIndex) {
                // reached last page
                appendArticles(pageNumber, listOf(), true)
                return
            }

            val subList = mutableListOf<LanvoVelItem?>()

            val gson = Gson()
            var i = fromIndex

            // Stops at the page end or at the last stored item, whichever comes first.
            while (i <= toIndex && i <= articleListLastIndex) {

                val itemAttributes = gson.fromJson(items[i].attributes, Attributes::class.java)

                // Entries without a title are dropped, so a page can hold fewer than ten tips.
                if (itemAttributes.articleTitle != null) {
                    val lanvoVelItem = LanvoVelItem(
                        itemAttributes.articleTitle,
                        items[i].articleId,
                        itemAttributes.thumbnailImage?.data?.attributes?.formats?.thumbnail?.url
                            ?: itemAttributes.thumbnailImage?.data?.attributes?.url,
                        items[i].seen
                    )
                    subList.add(lanvoVelItem)
                }
                i++
            }

            appendArticles(pageNumber, subList, false)
        }
    }

    /**
     * With nothing stored, only page 1 gets the sample tips. Every call through here ends paging.
     */
    private fun loadPlaceholders(pageNumber: Int) {
        if (pageNumber == 1) {
            appendArticles(pageNumber, sampleTips(), true)
        } else {
            appendArticles(pageNumber, listOf(), true)
        }
    }

    fun refreshAds(action: () -> Unit) {
        // The flag is raised before the job is started with the action. Nothing in this class
        // clears it.
        _articleState.value = LanvoVelScreenState.copy(_articleState.value, true, false, null, false, 0, 62)
        cacheJob.start { action() }
    }

    fun appendArticles(page: Int, items: List<LanvoVelItem?>, endReached: Boolean) {

        val moreItems = mutableListOf<LanvoVelItem?>()

        // if the user is not premium user, load banner ads
        if (!_isPremium.value) {
            // Example: page 1 with a,b,c,d,e becomes a,b,null,c,d,null,e. A later page starts with
            // a slot, so a,b,c becomes null,a,b,null,c.
            for (index in items.indices) {
                val item = items[index]
                if (page == 1) {
                    // on the first page no ad slot goes before the first item
                    if (index != 0 && index % 2 == 0) {
                        // add empty placeholder item to load ad
                        moreItems.add(null)
                    }
                } else {
                    if (index % 2 == 0) {
                        // add empty placeholder item to load ad
                        moreItems.add(null)
                    }
                }
                moreItems.add(item)
            }
        }

        // append new data
        val currentArticleState = _articleState.value
        val currentArticleList = currentArticleState.articleList

        // Premium users get the page unchanged and without ad slots. The result is a new list, and
        // isLoading is cleared whichever path ran.
        _articleState.value = LanvoVelScreenState.copy(currentArticleState,
            false,
            false,
            ArrayList(currentArticleList + (if (_isPremium.value) items else moreItems)),
            endReached,
            page, 1 // mask 1 keeps showAdLoading; error goes back to null
        )

    }

    // The members below are used by this class's callers (FetchTipsCoroutine, SaveTipsDataCoroutine,
    // TipsMappingCoroutine, RetryCoroutine) and were missing from it.

    /**
     * True when the tips are to be fetched from the tips server (the stored tips were cleared for a
     * refetch, or none are stored); false when the stored tips are paged.
     */
    val isEmptyData = mutableStateOf(false)

    private val retryDelayMillis = 2000L

    /**
     * The request for page failed (no answer, or an unusable one). The error shows in the state,
     * loading stays on, and the same page is asked for again after a short pause, as often as it takes
     * (CallbackHandler: "nothing here caps how many times this can repeat").
     */
    fun retry(page: Int) {
        val state = _articleState.value
        @Suppress("UNCHECKED_CAST")
        _articleState.value = LanvoVelScreenState(state.showAdLoading, true, state.articleList as List<LanvoVelItem>,
            "Tips could not be loaded (page $page), trying again", state.endReached, state.page)
        viewModelScope.launch(Dispatchers.IO) {
            delay(retryDelayMillis)
            saveTipsDataCoroutine()
        }
    }

}
