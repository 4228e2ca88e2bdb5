/*
 * Holds the editable state of one data plan for a Compose screen and turns it into a stored plan.
 * UI events go through handleAction, which replaces planState with a copied DataPlanUiState, so
 * each change swaps the whole state object and the screen recomposes. buildPlanInfo reads that
 * state into a DataPlanInfo, and save runs PlanDetailsSaver with this view model on a background
 * coroutine. A second state list holds the installed apps, each with a checked flag. getAppsList
 * builds that list from the app store and the entries already saved for planId, and
 * saveZenvoZaAppsList writes the checked ones back.
 */
package app.dataplan2

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.appsinfo.AppInfoStore
import app.appsinfo.AppsInfoRepositoryImpl
import app.dataplan.AppIconLoader
import app.dataplan.UtilsKt
import entity.AppUsage
import usage.AppUsageEntry
import java.util.Calendar
import admanager.AdManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.plan.CustomRecurringPlan
import app.plan.DailyRecurringPlan
import app.plan.DataLimitValues
import app.plan.DataPlanInfo
import app.plan.MonthlyRecurringPlan
import app.plan.NonRecurringPlan
import app.plan.ThreeMonthsRecurringPlan
import app.plan.WeeklyRecurringPlan
import app.plan2.DailyDurationTypeData
import app.plan2.DataLimit
import app.plan2.DataPlanName
import app.plan2.DataAllowance
import app.plan2.CustomDurationTypeData
import app.plan2.MonthlyDurationTypeData
import app.plan2.SmsAllowance
import app.plan2.copy
import app.plan2.DataPlanUiState
import app.plan2.DateLimitValues
import app.plan2.DateLimitValuesFromToDates
import app.plan2.IsRecurringPlanData
import app.plan2.NonRecurringPlanData
import app.plan2.OnZenvoZaAppsChange
import app.plan2.OnCustomDurationTypeChange
import app.plan2.OnDailyDurationTypeChange
import app.plan2.SetDataLimit
import app.plan2.SetFlag
import app.plan2.OnDataUnitChange
import app.plan2.OnNetworkTypeChange
import app.plan2.OnDurationTypeChange
import app.plan2.OnMonthlyDurationTypeChange
import app.plan2.SetName
import app.plan2.OnNonRecurringPlanDaysChange
import app.plan2.On3MonthsDurationTypeChange
import app.plan2.OnWeeklyDurationTypeChange
import app.plan2.ShowLoading
import app.plan2.OnLimitedDataSwitchStateChange
import app.plan2.OnRecurringCalvoLinStateChange
import app.plan2.ZenvoZaAppItem
import app.plan2.ZenvoZaSummary
import app.plans.data.AppUsageSource
import app.plans.data.PlanInfoRepository
import app.event.UiEvent
import zenvoza.ZenvoZaRepository
import zenvoza.ZenvoZaRepositoryImpl

/**
 * Constructor arguments are kept under the narrower types AppUsageSource, AppInfoStore and
 * ZenvoZaRepository, so the view model can only call what those types expose.
 */
@Suppress("LargeClass")
class PlanViewModel(
	isPrepaid: Boolean,
	planRepository: PlanInfoRepository,
	appListSource: AppsInfoRepositoryImpl,
	zenvoZaRepository: ZenvoZaRepositoryImpl,
	subscription: AdManager?
) : ViewModel() {
	var pendingPlanId: Int? = null
	/**
	 * Id of the plan being edited. getAppsList loads saved entries only when it is set, and
	 * saveZenvoZaAppsList dereferences it with !!, so it must be non-null before saving whenever
	 * there are saved or checked apps.
	 */
	var planId: Int? = null

	/**
	 * When prepaid, the initial state below turns off showCard on the recurring, name, data limit
	 * and app summary cards.
	 */
	val isPrepaid = isPrepaid
	val planRepository: AppUsageSource = planRepository
	private val appListSource: AppInfoStore = appListSource
	private val zenvoZaRepository: ZenvoZaRepository = zenvoZaRepository
	@JvmField
	val subscription: AdManager? = subscription

	val logTag = PlanViewModel::class.java.simpleName

	/**
	 * Single source of truth for the form. Its fields are never changed in place; each update
	 * assigns a copy so Compose sees a new value.
	 */
	@JvmField
	val planState: MutableState<DataPlanUiState> =
		mutableStateOf(
			// A new plan is recurring and daily (type 0, network 0), limited to 1 of unit 1; the
			// other duration cards hold their defaults hidden.
			DataPlanUiState(
				IsRecurringPlanData(!isPrepaid, true),
				DataPlanName(!isPrepaid, "My Plan"),
				0,
				0,
				DailyDurationTypeData(true, 0, 0),
				DataAllowance(false, 1),
				MonthlyDurationTypeData(false, 1),
				SmsAllowance(false, 1),
				CustomDurationTypeData(false, 1, "10", 7),
				NonRecurringPlanData(null, null, 3),
				DataLimit(!isPrepaid, true, "1", 1, 14),
				ZenvoZaSummary(!isPrepaid, 0),
				0,
				false,
				DateLimitValues(
					DateLimitValuesFromToDates(null, null),
					DateLimitValuesFromToDates(null, null)
				)
			)
		)

	/**
	 * Exposed outside only as the read-only planDataHolder below.
	 */
	private val _planDataHolder = MutableSharedFlow<String>()

	// zero-rating related states
	private val _zenvoZaAppsStateFlow: MutableState<List<ZenvoZaAppItem>> =
		mutableStateOf(emptyList())
	/**
	 * Entries already stored for planId. getAppsList refreshes it only when planId is set and
	 * otherwise keeps what was last loaded, and saveZenvoZaAppsList removes exactly these entries
	 * before writing new ones.
	 */
	private val _savedZenvoZaAppsStateFlow: MutableState<List<AppUsageEntry>> =
		mutableStateOf(emptyList())
	val isLoading = mutableStateOf(false)

	/**
	 * Same MutableState instance as planState, not a copy, so a write through either name is seen
	 * by both.
	 */
	val currentPlanState: MutableState<DataPlanUiState> = planState
	val planDataHolder = _planDataHolder.asSharedFlow()
	/**
	 * Same instance as the private app list state, so the UI reads the list that getAppsList
	 * assigns.
	 */
	@JvmField
	val zenvoZaAppsState: MutableState<List<ZenvoZaAppItem>> = _zenvoZaAppsStateFlow

	/**
	 * The ad manager passed in is released together with this view model.
	 */
	override fun onCleared() {
		Log.d(logTag, "onCleared()")
		subscription?.release()
	}

	/**
	 * Copies the current form into a DataPlanInfo with the given id. Every duration variant is
	 * filled in whatever selectedDurationType is, so the stored plan carries all five
	 * configurations along with the selected type. For a recurring plan the non-recurring
	 * timestamps stay 0 and are stored as the strings "0".
	 */
	fun buildPlanInfo(planId: Int): DataPlanInfo {
		var nonRecurringPlanStartDay: Long = 0
		var nonRecurringPlanEndDay: Long = 0
		// Both dates reuse one Calendar, set to today at 00:00:00, and only year, month and day
		// are overwritten. The end date therefore also falls at midnight: an end date of the 10th
		// gives the start of the 10th.
		if (!planState.value.isRecurringPlanData.isRecurringPlan) {
			val calendar: Calendar = Calendar.getInstance()
			calendar.timeInMillis = System.currentTimeMillis()

			// getting the timestamp for the time when the plan starts
			calendar[Calendar.HOUR_OF_DAY] = 0
			calendar[Calendar.MINUTE] = 0
			calendar[Calendar.SECOND] = 0

			// Values go into Calendar as they are, so month must follow Calendar's zero-based
			// numbering, where 0 is January.
			calendar[Calendar.YEAR] = planState.value.nonRecurringPlanData.planStartDate.year
			calendar[Calendar.MONTH] = planState.value.nonRecurringPlanData.planStartDate.month
			calendar[Calendar.DAY_OF_MONTH] = planState.value.nonRecurringPlanData.planStartDate.day

			nonRecurringPlanStartDay = calendar.timeInMillis
			UtilsKt.logWithCalendar(logTag, "nonRecurringPlanStartDay ", calendar)

			calendar[Calendar.YEAR] = planState.value.nonRecurringPlanData.planEndDate.year
			calendar[Calendar.MONTH] = planState.value.nonRecurringPlanData.planEndDate.month
			calendar[Calendar.DAY_OF_MONTH] = planState.value.nonRecurringPlanData.planEndDate.day

			nonRecurringPlanEndDay = calendar.timeInMillis
			UtilsKt.logWithCalendar(logTag, "nonRecurringPlanEndDay ", calendar)
		}

		// planCycleDuration is a String converted with toInt, so a blank or non-numeric value
		// throws NumberFormatException here; the default "10" becomes 10.
		return DataPlanInfo(
			planId,
			planState.value.dataPlanName.planName,
			planState.value.isRecurringPlanData.isRecurringPlan,
			planState.value.selectedNetworkType,
			planState.value.selectedDurationType,
			planState.value.zenvoZaAppsData.numberOfZenvoZaApps,
			DataLimitValues(
				planState.value.dataLimit.dataUnitId,
				planState.value.dataLimit.dataLimitValue,
				planState.value.dataLimit.isLimitedData
			),
			DailyRecurringPlan(
				planState.value.dailyDurationTypeData.planStartMinute,
				planState.value.dailyDurationTypeData.planStartHour
			),
			WeeklyRecurringPlan(planState.value.weeklyDurationTypeData.planStartDay),
			MonthlyRecurringPlan(planState.value.monthlyDurationTypeData.planStartDay),
			ThreeMonthsRecurringPlan(planState.value.threeMonthsDurationTypeData.planStartDay),
			CustomRecurringPlan(
				planState.value.customDurationTypeData.planStartDay,
				planState.value.customDurationTypeData.planCycleDuration.toInt()
			),
			NonRecurringPlan(
				nonRecurringPlanStartDay.toString(),
				nonRecurringPlanEndDay.toString()
			)
		)
	}

	/**
	 * Dispatches on the event's type. Each branch replaces planState with a copy that changes only
	 * the named fields, and an event matching no branch leaves the state unchanged. Duration type
	 * codes map to cards as 0 daily, 1 weekly, 2 monthly, 3 custom and 4 three months.
	 */
	fun handleAction(action: UiEvent) {
		if (action is OnRecurringCalvoLinStateChange) {
			// Turning recurring on shows only the card that matches the current
			// selectedDurationType; for example, type 4 reshows the three-months card. Turning it
			// off hides all five cards. The recurring card's own showCard is kept either way.
			if (action.isRecurringPlan) {
				planState.value = planState.value.copy(
					isRecurringPlanData = IsRecurringPlanData(
						planState.value.isRecurringPlanData.showCard,
						action.isRecurringPlan
					),
					dailyDurationTypeData = planState.value.dailyDurationTypeData.copy(showCard = planState.value.selectedDurationType == 0),
					weeklyDurationTypeData = planState.value.weeklyDurationTypeData.copy(showCard = planState.value.selectedDurationType == 1),
					monthlyDurationTypeData = planState.value.monthlyDurationTypeData.copy(showCard = planState.value.selectedDurationType == 2),
					threeMonthsDurationTypeData = planState.value.threeMonthsDurationTypeData.copy(showCard = planState.value.selectedDurationType == 4),
					customDurationTypeData = planState.value.customDurationTypeData.copy(showCard = planState.value.selectedDurationType == 3)
				)
			} else {
				planState.value = planState.value.copy(
					isRecurringPlanData = IsRecurringPlanData(
						planState.value.isRecurringPlanData.showCard,
						action.isRecurringPlan
					),
					dailyDurationTypeData = planState.value.dailyDurationTypeData.copy(showCard = false),
					weeklyDurationTypeData = planState.value.weeklyDurationTypeData.copy(showCard = false),
					monthlyDurationTypeData = planState.value.monthlyDurationTypeData.copy(showCard = false),
					threeMonthsDurationTypeData = planState.value.threeMonthsDurationTypeData.copy(showCard = false),
					customDurationTypeData = planState.value.customDurationTypeData.copy(showCard = false)
				)
			}
		} else if (action is SetName) {
			planState.value =
				planState.value.copy(
					dataPlanName =
						DataPlanName(
							planState.value.dataPlanName.showCard,
							action.planName
						)
				)
		} else if (action is OnNetworkTypeChange) {
			planState.value = planState.value.copy(selectedNetworkType = action.networkType)
		} else if (action is OnDurationTypeChange) {
			// Choosing a duration type also switches which card is visible, even while the plan is
			// non-recurring and the branch above had hidden them all.
			planState.value = planState.value.copy(
				selectedDurationType = action.durationType,
				dailyDurationTypeData = planState.value.dailyDurationTypeData.copy(showCard = action.durationType == 0),
				weeklyDurationTypeData = planState.value.weeklyDurationTypeData.copy(showCard = action.durationType == 1),
				monthlyDurationTypeData = planState.value.monthlyDurationTypeData.copy(showCard = action.durationType == 2),
				threeMonthsDurationTypeData = planState.value.threeMonthsDurationTypeData.copy(showCard = action.durationType == 4),
				customDurationTypeData = planState.value.customDurationTypeData.copy(showCard = action.durationType == 3)
			)
		} else if (action is OnLimitedDataSwitchStateChange) {
			planState.value =
				planState.value.copy(dataLimit = planState.value.dataLimit.copy(isLimitedData = action.isLimitedData))
		} else if (action is SetDataLimit) {
			planState.value =
				planState.value.copy(dataLimit = planState.value.dataLimit.copy(dataLimitValue = action.dataLimit))
		} else if (action is OnDataUnitChange) {
			planState.value = planState.value.copy(dataLimit = planState.value.dataLimit.copy(dataUnitId = action.dataUnitId))
		} else if (action is OnDailyDurationTypeChange) {
			planState.value = planState.value.copy(
				dailyDurationTypeData = planState.value.dailyDurationTypeData.copy(
					planStartMinute = action.planStartMinute,
					planStartHour = action.planStartHour
				)
			)
		} else if (action is OnWeeklyDurationTypeChange) {
			planState.value =
				planState.value.copy(weeklyDurationTypeData = planState.value.weeklyDurationTypeData.copy(planStartDay = action.planStartDay))
		} else if (action is OnMonthlyDurationTypeChange) {
			planState.value =
				planState.value.copy(monthlyDurationTypeData = planState.value.monthlyDurationTypeData.copy(planStartDay = action.planStartDay))
		} else if (action is On3MonthsDurationTypeChange) {
			planState.value = planState.value.copy(threeMonthsDurationTypeData = planState.value.threeMonthsDurationTypeData.copy(planStartDay = action.planStartDay))
		} else if (action is OnCustomDurationTypeChange) {
			planState.value =
				planState.value.copy(
					customDurationTypeData =
						planState.value.customDurationTypeData.copy(
							planStartDay = action.planStartDay,
							planCycleDuration = action.planCycleDuration
						)
				)
		} else if (action is OnNonRecurringPlanDaysChange) {
			planState.value =
				planState.value.copy(
					nonRecurringPlanData = planState.value.nonRecurringPlanData.copy(
						planStartDate = action.planStartDate,
						planEndDate = action.planEndDate
					)
				)
		} else if (action is OnZenvoZaAppsChange) {
			// Save the plan
			viewModelScope.launch(Dispatchers.Default) {
				// Runs on Dispatchers.Default, so handleAction returns before the list is saved.
				// The checked flags in the current app list decide what gets stored.
				saveZenvoZaAppsList()
			}
		} else if (action is ShowLoading) {
			planState.value = planState.value.copy(bottomSheetContentType = action.bottomSheetContentType)
		} else if (action is SetFlag) {
			// Only clears an error flag. Codes 0, 1 and 2 reach the data limit, custom duration
			// and non-recurring cards, and any other code changes nothing.
			when (action.errorType) {
				0 -> planState.value =
					planState.value.copy(dataLimit = planState.value.dataLimit.copy(showError = false))

				1 -> planState.value =
					planState.value.copy(customDurationTypeData = planState.value.customDurationTypeData.copy(showError = false))

				2 -> planState.value =
					planState.value.copy(nonRecurringPlanData = planState.value.nonRecurringPlanData.copy(showError = false))
			}
		}
	}

	/**
	 * Rebuilds the app list from every app that appListSource returns and marks as checked each
	 * app whose package appears among the saved entries. With resetList the visible list is
	 * emptied first, so the UI shows no apps until the new list is assigned at the end.
	 */
	suspend fun getAppsList(context: Context, resetList: Boolean) {
		Log.d(logTag, "getAppsList()")
		val appsList: List<AppUsage> = appListSource.getAllApps()

		planId?.let {
			_savedZenvoZaAppsStateFlow.value = zenvoZaRepository.getAllZenvoZaAppsByPlanId(it)
		}
		// first reset app lists
		if (resetList) {
			_zenvoZaAppsStateFlow.value = emptyList()
		}

		val appIconLoader = AppIconLoader(context, appListSource)
		val newAppState: MutableList<ZenvoZaAppItem> = mutableListOf()

		// Now, making changes to the appState object will
		// not update UI as changes to list are not detected, only references to list are
		for (item in appsList) {
			// Entries with uid -4 are left out of the list.
			if (item.uid != -4) {
				val uid: Int = item.uid
				val packageName: String = item.packageName
				val appName: String = item.appName
				val isSystemApp = item.isSystemApp
				var isAppAdded = false
				// now we get the icon of the app with the given info
				for (authItem in _savedZenvoZaAppsStateFlow.value) {
					if (authItem.packageName == packageName) {
						try {
							val drawable: Drawable? = appIconLoader.getAppIcon(uid, packageName, isSystemApp)

							newAppState.add(
								ZenvoZaAppItem(
									drawable!!,
									appName,
									packageName,
									true
								)
							)
							isAppAdded = true
							break
						} catch (iEx: NullPointerException) {
							continue
						}
					}
				}
				// Any exception here, including a null icon, drops the app from the list, so an
				// app without an icon never appears.
				if (!isAppAdded) {
					try {
						val drawable: Drawable? = appIconLoader.getAppIcon(uid, packageName, isSystemApp)

						newAppState.add(
							ZenvoZaAppItem(
								drawable!!,
								appName,
								packageName,
								false
							)
						)
					} catch (inEx: Exception) {
						continue
					}
				}
			}
		}

		// Sorted by display name; a list of zero or one entries is left as built.
		if (newAppState.size > 1) {
			newAppState.sortBy { item -> item.appName }
		}

		_zenvoZaAppsStateFlow.value = newAppState
		// The count comes from the saved entries, not from the checked items in the new list, so
		// ticking apps in the list does not change it.
		planState.value = planState.value.copy(
			zenvoZaAppsData = planState.value.zenvoZaAppsData.copy(
				numberOfZenvoZaApps = _savedZenvoZaAppsStateFlow.value.size
			)
		)
	}

	/**
	 * The result depends only on selectedNetworkType, which is passed through
	 * UtilsKt.resolveNetworkConstant.
	 */
	fun getBillingCycleMillis(): Long {
		return UtilsKt.resolveNetworkConstant(currentPlanState.value.selectedNetworkType)
	}

	/**
	 * Replaces the stored app set for planId. It first removes each previously loaded saved entry,
	 * then stores one AppUsageEntry with id 0 for each checked item. The saved-entries state is
	 * not refreshed afterwards and keeps the old entries until getAppsList runs again.
	 */
	suspend fun saveZenvoZaAppsList() {
		Log.d(logTag, "saveZenvoZaAppsList()")
		// first delete the currently stored data for this plan
		for (savedItem in _savedZenvoZaAppsStateFlow.value) {
			zenvoZaRepository.removeZenvoZaApp(
				planId!!,
				savedItem.packageName
			)
		}

		val zenvoZaAppsList: MutableList<AppUsageEntry> = mutableListOf()
		for (item in _zenvoZaAppsStateFlow.value) {
			if (item.isCBChecked) {
				zenvoZaAppsList.add(
					AppUsageEntry(
						0,
						planId!!,
						item.appPackageName
					)
				)
			}
		}

		// An empty selection skips the save call, which leaves the plan with no stored apps after
		// the removals.
		if (zenvoZaAppsList.isNotEmpty()) {
			zenvoZaRepository.saveZenvoZaApps(zenvoZaAppsList)
		}
	}

	/**
	 * The save button's action: validates and stores the plan off the main thread through
	 * PlanDetailsSaver, which calls onSaved on the main thread once the plan is stored.
	 */
	fun save(context: Context, onSaved: () -> Any?) {
		viewModelScope.launch(Dispatchers.Default) {
			// The lambda wraps onSaved, so its Any? result is dropped.
			PlanDetailsSaver(this@PlanViewModel, context) { onSaved() }.save()
		}
	}

	/**
	 * Called on the main thread for users without premium. The interstitial shown to them after
	 * saving is an ad, and no ad is served here, so there is nothing to prepare.
	 */
	fun PremiumCheck() {
		Log.d(logTag, "PremiumCheck()")
	}

	/**
	 * Runs getAppsList with resetList true and then action, both on Dispatchers.Default. action
	 * therefore runs on a background thread and only after the list has been rebuilt; if
	 * getAppsList throws, action is not called.
	 */
	fun reload(context: Context, action: () -> Unit) {
		Log.d(logTag, currentPlanState.value.toString())
		viewModelScope.launch(Dispatchers.Default) {
			getAppsList(context, true)
			action()
		}
	}

}
