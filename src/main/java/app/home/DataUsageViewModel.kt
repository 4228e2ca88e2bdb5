/*
 * Backs the home screen: it turns plan records into plan info items, picks four tip articles,
 * builds usage totals for a chosen interval and writes a one-line data plan status. Usage figures
 * come from usageDisplay, whose time range must be set before its totals are read, and plan cycle
 * figures come from usageCalculator after updatePlanInfo. The Compose state fields hold what the
 * screen shows, and onEvent hands interval changes to RefreshUsageAction, which writes back into
 * uiState. collectJob is cancelled when the screen leaves the foreground and when the view model
 * is cleared, and onCleared also destroys the ad views held in uiState.
 */
package app.home

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import events.UiEvent
import kotlinx.coroutines.launch
import com.google.android.gms.ads.AdView
import com.google.gson.Gson
import app.home.model.GreetingMessage
import app.home.model.HomeScreenState
import app.home.model.SpeedData
import app.home.model.TotalUsage
import kotlinx.coroutines.Job
import oh.mypackage.hasnoname.R
import oh.mypackage.hasnoname.database.MyDatabase
import oh.mypackage.hasnoname.feature.home.lanvovel.model.Attributes
import app.plans.data.AppUsageSource
import app.plans.data.PlanInfoRepository
import app.ui.theme.ColorPalette
import app.lanvovel.LanvoVelItem
import app.lanvovel.data.ArticleSource
import app.lanvovel.data.LanvoVelRepositoryImpl
import speed.SpeedSample
import app.dataplan.PlanUsage
import app.dataplan.UsageCalculator
import app.dataplan.UtilsKt
import app.dataplan.UsageLimits
import util.ByteFormatter

class DataUsageViewModel(
    appUsageSource: PlanInfoRepository,
    articleSource: LanvoVelRepositoryImpl,
    private val usageCalculator: PlanUsage,
    private val usageDisplay: UsageCalculator,
) : ViewModel() {
    /**
     * The constructor arguments are kept under their AppUsageSource and ArticleSource types, so
     * only the members of those types are called here.
     */
    private val appUsageSource: AppUsageSource = appUsageSource
    private val articleSource: ArticleSource = articleSource

    /**
     * Maps each plan from the source through createPlanInfo, keeping source order; an empty source
     * gives an empty list.
     */
    suspend fun getAppUsage(): ArrayList<Any> {
        val appUsages = appUsageSource.getPlans()
        val out = arrayListOf<Any>()
        for (appUsage in appUsages)
            out.add(usageCalculator.createPlanInfo(appUsage))
        return out
    }

    /**
     * Returns at most four tips: the first four bundled samples when nothing is stored, otherwise
     * the first four stored articles parsed from their JSON attributes.
     */
    suspend fun getArticles(): List<Any> {
        val articles = articleSource.getAllTips()
        val out = arrayListOf<Any>()
        try {
            if (articles.isEmpty()) {
                val defaultTips = UtilsKt.sampleTips()
                for (i in 0..3)
                    out.add(defaultTips[i])
            } else {
                val gson = Gson()
                for (i in 0..3) {
                    val attributes = gson.fromJson(articles[i].attributes, Attributes::class.java)
                    // Prefers the thumbnail format URL and falls back to the full image URL; a
                    // missing title throws from !!, which the catch turns into a shorter list.
                    out.add(
                        LanvoVelItem(
                            attributes.articleTitle!!,
                            articles[i].articleId,
                            attributes.thumbnailImage?.data?.attributes?.formats?.thumbnail?.url
                                ?: attributes.thumbnailImage?.data?.attributes?.url,
                            articles[i].seen,
                        )
                    )
                }
            }
        } catch (e: Exception) {
            // Whatever was collected before the failure is returned as is
        }
        return out
    }

    suspend fun getUsageFromId(id: Int): TotalUsage {
        // The interval id sets the query range first, and every total below is read from that
        // range.
        usageDisplay.updateTimeRange(id)
        val totalUsage = ByteFormatter.format(1, usageDisplay.usageQuery.total())
        val mobileData = usageDisplay.getFormattedTotal(0)
        val roamingData = usageDisplay.getFormattedTotal(1)
        val wifiData = usageDisplay.getFormattedTotal(2)
        return TotalUsage(id, totalUsage, mobileData, roamingData, wifiData, usageDisplay.getTopThreeApps())
    }

    suspend fun getTotalUsage(context: Context): String {
        val apps = appUsageSource.getPlans()
        // With no plan, today's total usage is reported instead of a plan status.
        if (apps.isEmpty()) {
            usageDisplay.setTodayRange()
            return context.getString(R.string.todays_total_usage_is) + " " +
                    ByteFormatter.format(1, usageDisplay.usageQuery.total())
        } else {
            // Only the first plan is judged, and updatePlanInfo runs first so that the cycle
            // start, cycle end and quota read next belong to this plan.
            usageCalculator.updatePlanInfo(apps[0])
            val cycleStart = usageCalculator.cycleStart
            val cycleEnd = usageCalculator.cycleEnd
            val plan = apps[0]
            val used = usageCalculator.quotaBytes

            val id = plan.networkType

            val appContext = context.applicationContext

            val dao = MyDatabase.SCHEMA_INFO.getInstance(appContext).zenvoZaAppsDao()

            val uids = arrayListOf<Int>()

            // Collects the uids of the plan's zero-rated packages; packages not installed on the
            // device are skipped.
            for (zenvoZaApp in dao.getZenvoZaAppInfoByPlanId(plan.planId))
                try {
                    uids.add(
                        context.packageManager.getApplicationInfo(
                            zenvoZaApp.packageName, PackageManager.GET_META_DATA
                        ).uid
                    )
                } catch (e: PackageManager.NameNotFoundException) {
                    continue
                }

            // Both the display range and the query range are moved to the plan cycle before any
            // usage is summed, so the totals cover the whole cycle.
            usageDisplay.startMillis = cycleStart
            usageDisplay.endMillis = cycleEnd
            usageDisplay.usageQuery.startTime = cycleStart
            usageDisplay.usageQuery.endTime = cycleEnd

            // Traffic of zero-rated apps does not count against the plan
            val subs = usageDisplay.getTotalTime(id) -
                    UtilsKt.sumZenvoZaUsage(uids, usageDisplay)
            return if (plan.dataLimitValues.isLimitedData)
                // For a 1,000-byte quota, 1,000 or more used bytes give the exhausted message, 800
                // to 999 give the depleted warning, and less than 800 the good one; unlimited
                // plans always get the good message.
                when {
                    subs >= used ->
                        context.getString(R.string.your_data_plan_is_exhausted)

                    // Warn once 80% of the plan is used
                    subs >= (used * 0.8).toLong() ->
                        context.getString(R.string.your_data_plan_is_getting_depleted)

                    else ->
                        context.getString(R.string.your_data_plan_looking_good)
                }
            else
                context.getString(R.string.your_data_plan_looking_good)
        }
    }

    private val usageHelper = UtilsKt()
    val usageLimits = UsageLimits()
    /**
     * The running collection, if any; setForeground(false) and onCleared cancel it and drop the
     * reference.
     */
    @JvmField var collectJob: Job? = null
    // Set on the first resume, so the screen data is prepared only once (HomeLifecycleObserver)
    @JvmField val dataPrepared = mutableStateOf(false)
    val loadingState = mutableStateOf(false)
    val userTypeState = mutableStateOf(UserType.EXISTING_USER)
    /**
     * The ad list starts with two empty slots, which onCleared clears after destroying any views
     * put there.
     */
    internal val uiState = mutableStateOf(
        HomeScreenState(
            GreetingMessage(R.drawable.wb_sunny, ColorPalette.colorAmberPale, ""),
            "",
            false,
            TotalUsage(),
            false,
            false,
            false,
            emptyList<Any>(),
            emptyList<Any>(),
            arrayListOf<AdView?>(null, null),
        )
    )
    val dataPlanState = mutableStateOf(
        SpeedData(
            "Mobile Data",
            SpeedSample(),
            SpeedSample(),
            ColorPalette.colorRed
        )
    )
    val isForeground = mutableStateOf(true)
    val error = mutableStateOf(false)
    /**
     * These aliases point to the same state objects, so a write through either name is seen
     * through both.
     */
    val loadingFlow = loadingState
    val userTypeFlow = userTypeState
    @JvmField val uiStateFlow = uiState
    @JvmField val dataPlanFlow = dataPlanState
    @JvmField val tag = DataUsageViewModel::class.java.simpleName

    // The home screen's events (the interval chosen on the usage card) reload the usage totals.
    fun onEvent(event: UiEvent) {
        // Each event gets its own coroutine in viewModelScope, which is cancelled when the view
        // model is cleared.
        viewModelScope.launch { RefreshUsageAction(event, this@DataUsageViewModel).invoke(this) }
    }

    fun setForeground(isForeground: Boolean) {
        Log.d(tag, "isForeground = $isForeground")
        this@DataUsageViewModel.isForeground.value = isForeground
        // Only a move to the background cancels collectJob; returning to the foreground starts
        // nothing here.
        if (!this@DataUsageViewModel.isForeground.value) {
            collectJob?.cancel()
            collectJob = null
        }
    }

    override fun onCleared() {
        Log.d(tag, "onCleared()")
        collectJob?.cancel()
        collectJob = null
        // Each ad view is emptied and destroyed, and its slot is set to null so the list keeps no
        // reference to it.
        for ((i, adView) in uiState.value.adViewsList.withIndex()) {
            (adView as AdView?)?.removeAllViews()
            (adView as AdView?)?.destroy()
            uiState.value.adViewsList[i] = null
        }
    }
}
