/*
 * Holds the Compose and flow state for an onboarding screen list, a UI mode, status-bar colors and
 * busy and premium flags, and migrates legacy SharedPreferences data plans into repositories.
 * startOnboarding clears the screen list and rebuilds it through addScreen, which derives each
 * screen's progress from screenCounter and totalScreens. updateColor moves the current color into
 * selectedColorState before publishing the new one. migrateLegacyPreferences checks a done flag,
 * builds the plan and app repositories, runs migrateWifiPlanData for three preference files,
 * copies two saved colors as hex strings, and then sets the flag.
 */
package app.apps

import android.content.Context
import android.content.SharedPreferences
import android.database.Cursor
import android.database.sqlite.SQLiteException
import android.graphics.Color
import android.util.Log

import androidx.compose.runtime.mutableStateOf
import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.appsinfo.AppInfoStore
import app.appsinfo.AppsInfoRepositoryImpl
import app.model.StatusBarColor as ColorOption
import app.dataplan.AppsListDatabaseHelper
import app.onboarding.OnboardingScreens
import app.onboarding.ScreenItem
import app.plan.CustomRecurringPlan
import app.plan.DailyRecurringPlan
import app.plan.DataLimitValues
import app.plan.DataPlanInfo
import app.plan.MonthlyRecurringPlan
import app.plan.NonRecurringPlan
import app.plan.ThreeMonthsRecurringPlan
import app.plan.WeeklyRecurringPlan
import app.plans.data.PlanInfoRepository
import app.preferences.LegacyPreferencesHelper
import app.onboarding3.UiMode as GlobalUiState
import usage.AppUsageEntry
import zenvoza.ZenvoZaRepositoryImpl

import java.util.Calendar

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import oh.mypackage.hasnoname.database.MyDatabase

class WifiPlanViewModel(appInfoRepository: AppsInfoRepositoryImpl) :
    ViewModel() {
    /**
     * Exposes the constructor argument under the narrower AppInfoStore type.
     */
    val appInfoRepository: AppInfoStore = appInfoRepository

    /* essential variables */
    val TAG = WifiPlanViewModel::class.java.simpleName
    /**
     * Denominator for every screen's progress; startOnboarding sets it to 4 before adding screens,
     * and it must be nonzero before addScreen is called with andIncrement true.
     */
    var totalScreens = 0
    /**
     * Counts only screens added with andIncrement true, so it gives the step number used for
     * progress.
     */
    private var screenCounter = 0
    /* end of essential variables */

    /* mutable state variables */
    val onboardingScreensState = mutableStateOf(
        OnboardingScreens(arrayListOf(ScreenItem(0, false, 0f, "")), false, "welcome_screen")
    )
    private val isEnabledState = mutableStateOf(false)
    private val globalUiState = mutableStateOf(GlobalUiState.NO_UI)
    val colorState = MutableStateFlow(ColorOption())
    /**
     * Holds the color that was current before the most recent updateColor call.
     */
    val selectedColorState = mutableStateOf(ColorOption())
    @JvmField val isBusyState = mutableStateOf(false)
    private val hasErrorState = mutableStateOf(false)
    private val isPremiumUserState = mutableStateOf(false)
    /* end of mutable state variables */

    /* immutable state variables */
    @JvmField val onboardingScreen = onboardingScreensState
    @JvmField val isDataInitialized = isEnabledState
    @JvmField val uiMode = globalUiState
    val colorStateFlow = colorState
    @JvmField val isReady = isBusyState
    /* end of immutable state variables */

    init {
        Log.d(TAG, "init")
        viewModelScope.launch {
        }
    }

    override fun onCleared() {
        Log.d(TAG, "onCleared()")
    }

    /**
     * Empties the list held by the current state value in place; the state's value reference stays
     * the same.
     */
    fun clearOnBoardingData2() {
        Log.d(TAG, "clearOnBoardingData() 1")
        onboardingScreensState.value.screens.clear()
        Log.d(TAG, "clearOnBoardingData() 2")
    }

    /**
     * Order matters because addScreen inserts at index screenId, so the list must be empty and
     * screens added 0 to 4 in turn. Traced with totalScreens 4: screen 0 gets progress 0 and title
     * "0", then 1 gets 0.25 and "25", 2 gets 0.5 and "50", 3 gets 0.75 and "75", and 4 gets 1.0
     * and "100".
     */
    fun startOnboarding() {
        viewModelScope.launch {
            clearOnBoardingData2()
            screenCounter = 0
            totalScreens = 4
            addScreen(0, false, true)
            addScreen(1, true, false) // screen counter = 1
            addScreen(2, true, false) // screen counter = 2
            addScreen(3, true, false) // screen counter = 3
            addScreen(4, true, true)
        }
    }

    /**
     * Inserts at position screenId, so the list must already hold at least screenId items. Screens
     * added without andIncrement leave the counter unchanged and get progress 0.
     */
    fun addScreen(screenId: Int, andIncrement: Boolean, isEnabled: Boolean) {
        if (andIncrement) {
            Log.d(TAG, "screenId = $screenId")
            screenCounter++
        }
        onboardingScreensState.value.screens.add(
            screenId, ScreenItem(
                screenId = screenId,
                enabled = isEnabled,
                progress = if (andIncrement) screenCounter.toFloat() / totalScreens else 0f,
                title = if (andIncrement) ((screenCounter.toFloat() / totalScreens) * 100).toInt().toString() else "0"
            )
        )
    }

    fun setGlobalUiState(uiState: GlobalUiState) {
        Log.d(TAG, "changeGlobalUIState() 1")
        globalUiState.value = uiState
        Log.d(TAG, "changeGlobalUIState() 2")
    }

    fun setIsPremiumUser(isPremiumUser: Boolean) {
        isPremiumUserState.value = isPremiumUser
    }

    /**
     * The previous color is saved synchronously, while the new color is assigned inside a
     * coroutine on viewModelScope.
     */
    fun updateColor(newColor: ColorOption) {
        /* keep the current color as the selected one before switching */
        val saveColor = colorState.value
        selectedColorState.value = saveColor

        viewModelScope.launch {
            colorState.value = newColor
        }
    }

    /**
     * Does nothing unless the preference file holds the IS_SHARED_PREF_EXIST key. It reads the
     * plan settings, loads package names from the table picked by planId, and inserts one
     * DataPlanInfo. It then treats the last plan returned by getPlans as the one just inserted and
     * saves one app entry per package under that plan's id.
     */
    private suspend fun migrateWifiPlanData(preferences: SharedPreferences, context: Context, planId : Int, simId : Int, planInfoRepository : PlanInfoRepository, zenvoZaRepository: ZenvoZaRepositoryImpl) {
        // Reuses the shared helper instance, or creates one and stores it for later calls.
        val dbHelper = AppsListDatabaseHelper.instance ?: AppsListDatabaseHelper(context).also { AppsListDatabaseHelper.instance = it }
        val hasRecurringType: Boolean = preferences.contains("IS_SHARED_PREF_EXIST")
        var recurringType = -1
        if (hasRecurringType) {
            val r_type = preferences.getInt("Recurring_Type", 0)
            // A stored recurring type outside 0..3 becomes -1.
            recurringType = if (r_type in 0..3) {
                r_type
            } else {
                -1
            }
            val spinner_data_mb_gb = preferences.getInt("Spinner_Data_MB_GB", 0)
            // The stored unit index is swapped: 0 becomes 1, 1 becomes 0, and any other value
            // becomes -1.
            val dataLimitUnit: Int = when (spinner_data_mb_gb) {
                0 -> 1
                1 -> 0
                else -> -1
            }
            val packages = ArrayList<String?>()
            if (dbHelper != null) {
                val tableName = when (planId) {
                    1 -> dbHelper.mobileZenvoZaColumn
                    2 -> dbHelper.roamingZenvoZaColumn
                    3 -> dbHelper.wifiZenvoZaColumn
                    else -> ""
                }
                dbHelper.database = dbHelper.readableDatabase
                var cursor: Cursor? = null
                // A failed query is only logged, so the cursor stays null, the read loop is
                // skipped, and the plan is saved with zero packages.
                try {
                    val query = "SELECT * FROM $tableName"
                    cursor = dbHelper.database?.rawQuery(query, null)
                } catch (e: SQLiteException) {
                    e.printStackTrace()
                }
                try {
                    // Takes column 0 of each row as a package name.
                    if (cursor != null && cursor.moveToFirst()) {
                        do {
                            val packageName = cursor
                                .getString(0)
                            packages.add(packageName)
                        } while (cursor.moveToNext())
                    }
                } catch (e: SQLiteException) {
                    e.printStackTrace()
                }
                // Closes the database and then the cursor; rows were already copied into packages.
                dbHelper.database?.close()
                cursor?.close()
            }
            val startDateMillis = preferences.getLong("Custom_Date", 0L)
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = startDateMillis
            val tempPlanName = "plan $planId"
            val tempIsActiveSwitch = preferences.getBoolean("SWITCH_IS_RECURRING", true)
            val tempNumAppsZenvoZa = packages.size
            val tempDataLimitInfo = DataLimitValues(
                dataLimitUnit,
                java.lang.Double.longBitsToDouble(
                    preferences.getLong(
                        "Data_Limit",
                        0L
                    )
                ).toString(),
                preferences.getBoolean("Is_Limited", true)
            )
            val tempDailyPlan = DailyRecurringPlan(preferences.getInt("Start_Time_Minute", 0), preferences.getInt("Start_Time_Hour", 0))
            // Start_Day is stored zero-based and shifted up by one here.
            val tempWeeklyPlan = WeeklyRecurringPlan(preferences.getInt("Start_Day", 0) + 1)
            val tempMonthlyPlan = MonthlyRecurringPlan(preferences.getInt("Start_Date_Month", 5))
            val tempThreeMonthsPlan = ThreeMonthsRecurringPlan(0)
            // The custom plan's start day is the day of month of Custom_Date in the device's
            // default time zone.
            val tempCustomPlan = CustomRecurringPlan(calendar.get(Calendar.DAY_OF_MONTH), preferences.getInt("Cycle_Duration", 5))
            // Start and end dates stay epoch-millisecond longs, passed as decimal strings.
            val tempNonRecurringPlan = NonRecurringPlan(preferences.getLong("Start_Date", 0L).toString(), preferences.getLong("End_Date", 0L).toString())
            val planInfo = DataPlanInfo(
                0,
                tempPlanName,
                tempIsActiveSwitch,
                simId,
                recurringType,
                tempNumAppsZenvoZa,
                tempDataLimitInfo,
                tempDailyPlan,
                tempWeeklyPlan,
                tempMonthlyPlan,
                tempThreeMonthsPlan,
                tempCustomPlan,
                tempNonRecurringPlan
            )
            planInfoRepository.insertPlan(planInfo)
            @Suppress("UNCHECKED_CAST")
            val plans: List<DataPlanInfo> = planInfoRepository.getPlans() as List<DataPlanInfo>
            if (plans.isNotEmpty()) {
                // Which plan gets the app entries depends on getPlans returning the new plan last.
                val planInfo2 = plans[plans.size - 1]
                if (packages.isNotEmpty()) {
                    val appUsageEntryList = ArrayList<AppUsageEntry>()
                    for (packageName in packages) {
                        // Each entry gets id 0 and the plan id taken from the repository.
                        val appUsageEntry = AppUsageEntry(
                            0,
                            planInfo2.planId,
                            packageName!!
                        )
                        appUsageEntryList.add(appUsageEntry)
                    }
                    zenvoZaRepository.saveZenvoZaApps(appUsageEntryList)
                }
            }
        }
    }

    /* migrate old preferences*/
    suspend fun migrateLegacyPreferences(context: Context) {
        // The flag is written only on the last line. If an exception stops the method earlier, the
        // next call runs the whole migration again and inserts the plans a second time.
        val legacyPrefs = LegacyPreferencesHelper(context)
        val isOldCompat = legacyPrefs.preferences.getBoolean("OldUserCompatibility", false)
        if (isOldCompat) return
        // Obtain repositories
        val db = MyDatabase.SCHEMA_INFO.getInstance(context.applicationContext)
        val planInfoRepository =
            PlanInfoRepository(db.plansDao())
        val zenvoZaRepository =
            ZenvoZaRepositoryImpl(db.lanvoVelDao())
        // mobile plan
        val sharedPreferencesMobile = context.getSharedPreferences("com.example.myapp4", Context.MODE_PRIVATE)
        // The three legacy files map to plan ids 1, 2 and 3 with sim ids 0, 1 and 2. They run one
        // after another because each call is a suspend call.
        migrateWifiPlanData(sharedPreferencesMobile, context, 1, 0, planInfoRepository, zenvoZaRepository)
        // roaming plan
        val sharedPreferencesRoaming = context.getSharedPreferences("com.example.myappFile2", Context.MODE_PRIVATE)
        migrateWifiPlanData(sharedPreferencesRoaming, context, 2, 1, planInfoRepository, zenvoZaRepository)
        // wifi plan
        val sharedPreferencesWifiPlan = context.getSharedPreferences("oh.mypackage.hasnoname.wifi_plan_file", Context.MODE_PRIVATE)
        migrateWifiPlanData(sharedPreferencesWifiPlan, context, 3, 2, planInfoRepository, zenvoZaRepository)

        val sharedPreferences = context.getSharedPreferences(
            "settings_shared_preferences_file", Context.MODE_PRIVATE
        )
        /* get saved window background */
        val argbColor = sharedPreferences.getInt(
            "SAVED_WINDOW_BACKGROUND",
            Color.parseColor("#FF000000")
        )
        // Formats the ARGB int as eight uppercase hex digits. A negative int prints as its
        // unsigned 32-bit pattern, so the default black gives "#FF000000".
        val hexColor = String.format("#%08X", argbColor)
        /* get saved text color */
        val textColor = sharedPreferences.getInt(
            "SAVED_TEXT_COLOR",
            Color.parseColor("#FFFFFFFF")
        )
        val hexTextColor = String.format("#%08X", textColor)

        // The converted colors go under new keys; the original int entries are left in place.
        legacyPrefs.saveString("SAVED_WINDOW_BACKGROUND1", hexColor)
        legacyPrefs.saveString("SAVED_TEXT_COLOR1", hexTextColor)

        // Marks the migration done so later calls return at the guard.
        legacyPrefs.preferences.edit { putBoolean("OldUserCompatibility", true) }
    }

}
