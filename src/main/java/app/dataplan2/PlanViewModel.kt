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
import dataplan.PlanUtils
import entities.AppUsage
import entities.AppUsageEntry
import java.util.Calendar
import jobs.Job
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
import app.plan2.DataPlanUiState
import app.plan2.DateLimitValues
import app.plan2.DateLimitValuesFromToDates
import app.plan2.IsRecurringPlanData
import app.plan2.NonRecurringPlanData
import plan2.SavePlan
import plan2.SetCustomPlanDuration
import plan2.SetDailyStartTime
import app.plan2.SetDataLimit
import app.plan2.SetFlag
import app.plan2.SetIntOne
import app.plan2.SetIntThree
import app.plan2.SetIntTwo
import plan2.SetMonthlyStartDay
import app.plan2.SetName
import plan2.SetNonRecurringDates
import plan2.SetSmsStartDay
import plan2.SetWeeklyStartDay
import app.plan2.ShowLoading
import app.plan2.ToggleOne
import app.plan2.ToggleTwo
import plan2.ZenvoZaAppItem
import app.plan2.ZenvoZaSummary
import app.plans.data.AppUsageSource
import app.plans.data.PlanInfoRepository
import th.h_2
import zenvoza.ZenvoZaRepository
import zenvoza.ZenvoZaRepositoryImpl

/**
 * Holds the editable plan form state and the zero-rated app selection for one plan. When isPrepaid
 * is true, the recurring, name, data limit and zero-rated cards start hidden, while the daily
 * duration card always starts shown.
 */
@Suppress("LargeClass")
class PlanViewModel(
	isPrepaid: Boolean,
	planRepository: PlanInfoRepository,
	appListSource: AppsInfoRepositoryImpl,
	zenvoZaRepository: ZenvoZaRepositoryImpl,
	subscription: Job?
) : ViewModel() {
	var pendingPlanId: Int? = null
	var planId: Int? = null

	private val isPrepaid = isPrepaid
	private val planRepository: AppUsageSource = planRepository
	private val appListSource: AppInfoStore = appListSource
	private val zenvoZaRepository: ZenvoZaRepository = zenvoZaRepository
	private val subscription: Job? = subscription

	private val logTag = PlanViewModel::class.java.simpleName
	private val planUtils = PlanUtils()

	private val planState: MutableState<DataPlanUiState> =
		mutableStateOf(
			DataPlanUiState(
				recurringPlanData = IsRecurringPlanData(showCard = !isPrepaid),
				dataPlanName = DataPlanName(showCard = !isPrepaid, planName = "My Plan"),
				dailyDurationTypeData =
					DailyDurationTypeData().copy(
						showCard = true
					),
				dataLimit = DataLimit(showCard = !isPrepaid),
				zenvoZaSummary = ZenvoZaSummary(showCard = !isPrepaid),
				nonRecurringPlanData = NonRecurringPlanData(),
				dateLimitValues =
					DateLimitValues(
						DateLimitValuesFromToDates(),
						DateLimitValuesFromToDates()
					)
			)
		)

	private val _planDataHolder = MutableSharedFlow<String>()

	// zero-rating related states
	private val _zenvoZaAppsStateFlow: MutableState<List<ZenvoZaAppItem>> =
		mutableStateOf(emptyList())
	private val _savedZenvoZaAppsStateFlow: MutableState<List<AppUsageEntry>> =
		mutableStateOf(emptyList())
	private val _loadingStateFlow = mutableStateOf(false)

	val currentPlanState: MutableState<DataPlanUiState> = planState
	val planDataHolder = _planDataHolder.asSharedFlow()
	val zenvoZaAppsFlow: MutableState<List<ZenvoZaAppItem>> = _zenvoZaAppsStateFlow

	/**
	 * The subscription passed in is cancelled together with this view model.
	 */
	override fun onCleared() {
		Log.d(logTag, "onCleared()")
		subscription?.cancel()
	}

	/**
	 * Builds a DataPlanInfo from the current form state. The start and end times are only computed
	 * for non-recurring plans; recurring plans get "0" for both.
	 */
	fun buildPlanInfo(planId: Int): DataPlanInfo {
		var nonRecurringPlanStartDay: Long = 0
		var nonRecurringPlanEndDay: Long = 0
		if (!planState.value.recurringPlanData.isRecurringPlan) {
			val calendar: Calendar = Calendar.getInstance()
			calendar.timeInMillis = System.currentTimeMillis()

			// getting the timestamp for the time when the plan starts
			calendar[Calendar.HOUR_OF_DAY] = 0
			calendar[Calendar.MINUTE] = 0
			calendar[Calendar.SECOND] = 0

			calendar[Calendar.YEAR] = planState.value.nonRecurringPlanData.planStartDate.year
			// The MONTH value is passed straight to Calendar, which counts January as 0.
			// planStartDate.month must already use that scale.
			calendar[Calendar.MONTH] = planState.value.nonRecurringPlanData.planStartDate.month
			calendar[Calendar.DAY_OF_MONTH] = planState.value.nonRecurringPlanData.planStartDate.day

			nonRecurringPlanStartDay = calendar.timeInMillis
			planUtils.logWithCalendar(logTag, "nonRecurringPlanStartDay ", calendar)

			// The same calendar is reused, so the end timestamp keeps the cleared time of day from
			// the start.
			calendar[Calendar.YEAR] = planState.value.nonRecurringPlanData.planEndDate.year
			calendar[Calendar.MONTH] = planState.value.nonRecurringPlanData.planEndDate.month
			calendar[Calendar.DAY_OF_MONTH] = planState.value.nonRecurringPlanData.planEndDate.day

			nonRecurringPlanEndDay = calendar.timeInMillis
			planUtils.logWithCalendar(logTag, "nonRecurringPlanEndDay ", calendar)
		}

		return DataPlanInfo(
			planId = planId,
			planName = planState.value.dataPlanName.planName,
			isRecurringPlan = planState.value.recurringPlanData.isRecurringPlan,
			networkType = planState.value.networkType,
			durationType = planState.value.durationType,
			zenvoZaApps = planState.value.zenvoZaSummary.count,
			dataLimit =
				DataLimitValues(
					planState.value.dataLimit.dataUnitId,
					planState.value.dataLimit.dataLimitValue,
					planState.value.dataLimit.isLimitedData
				),
			dailyRecurringPlan =
				DailyRecurringPlan(
					planStartHour = planState.value.dailyDurationTypeData.planStartHour,
					planStartMinute = planState.value.dailyDurationTypeData.planStartMinute
				),
			weeklyRecurringPlan = WeeklyRecurringPlan(planState.value.dataAllowance.planStartDay),
			monthlyRecurringPlan = MonthlyRecurringPlan(planState.value.monthlyDurationTypeData.planStartDay),
			threeMonthsRecurringPlan = ThreeMonthsRecurringPlan(planState.value.smsAllowance.planStartDay),
			customRecurringPlan =
				CustomRecurringPlan(
					planState.value.customDurationTypeData.planStartDay,
					planState.value.customDurationTypeData.planCycleDuration.toInt()
				),
			nonRecurringPlan =
				NonRecurringPlan(
					planStartDay = nonRecurringPlanStartDay.toString(),
					planEndDay = nonRecurringPlanEndDay.toString()
				)
		)
	}

	/**
	 * Each action replaces planState.value with a copy instead of changing it in place, so Compose
	 * observes a new value.
	 */
	fun handleAction(action: h_2) {
		if (action is ToggleTwo) {
			// Turning recurring on shows only the card that matches durationType. Codes 0 to 4 map
			// to daily, weekly, monthly, custom (3) and the three-month card (4). Turning it off
			// hides all five cards.
			if (action.isChecked) {
				planState.value = planState.value.copy(
					recurringPlanData = IsRecurringPlanData(
						planState.value.recurringPlanData.showCard,
						action.isChecked
					),
					dailyDurationTypeData = planState.value.dailyDurationTypeData.copy(showCard = planState.value.durationType == 0),
					dataAllowance = planState.value.dataAllowance.copy(showCard = planState.value.durationType == 1),
					monthlyDurationTypeData = planState.value.monthlyDurationTypeData.copy(showCard = planState.value.durationType == 2),
					smsAllowance = planState.value.smsAllowance.copy(showCard = planState.value.durationType == 4),
					customDurationTypeData = planState.value.customDurationTypeData.copy(showCard = planState.value.durationType == 3)
				)
			} else {
				planState.value = planState.value.copy(
					recurringPlanData = IsRecurringPlanData(
						planState.value.recurringPlanData.showCard,
						action.isChecked
					),
					dailyDurationTypeData = planState.value.dailyDurationTypeData.copy(showCard = false),
					dataAllowance = planState.value.dataAllowance.copy(showCard = false),
					monthlyDurationTypeData = planState.value.monthlyDurationTypeData.copy(showCard = false),
					smsAllowance = planState.value.smsAllowance.copy(showCard = false),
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
		} else if (action is SetIntThree) {
			planState.value = planState.value.copy(networkType = action.value)
		} else if (action is SetIntTwo) {
			// Changing durationType shows exactly one duration card, using the same code mapping
			// as the toggle. Unlike the toggle, this does not check whether the plan is recurring.
			planState.value = planState.value.copy(
				durationType = action.value,
				dailyDurationTypeData = planState.value.dailyDurationTypeData.copy(showCard = action.value == 0),
				dataAllowance = planState.value.dataAllowance.copy(showCard = action.value == 1),
				monthlyDurationTypeData = planState.value.monthlyDurationTypeData.copy(showCard = action.value == 2),
				smsAllowance = planState.value.smsAllowance.copy(showCard = action.value == 4),
				customDurationTypeData = planState.value.customDurationTypeData.copy(showCard = action.value == 3)
			)
		} else if (action is ToggleOne) {
			planState.value =
				planState.value.copy(dataLimit = planState.value.dataLimit.copy(isLimitedData = action.isChecked))
		} else if (action is SetDataLimit) {
			planState.value =
				planState.value.copy(dataLimit = planState.value.dataLimit.copy(dataLimitValue = action.dataLimitValue))
		} else if (action is SetIntOne) {
			planState.value = planState.value.copy(dataLimit = planState.value.dataLimit.copy(dataUnitId = action.value))
		} else if (action is SetDailyStartTime) {
			planState.value = planState.value.copy(
				dailyDurationTypeData = planState.value.dailyDurationTypeData.copy(
					planStartMinute = action.planStartMinute,
					planStartHour = action.planStartHour
				)
			)
		} else if (action is SetWeeklyStartDay) {
			planState.value =
				planState.value.copy(dataAllowance = planState.value.dataAllowance.copy(planStartDay = action.planStartDay))
		} else if (action is SetMonthlyStartDay) {
			planState.value =
				planState.value.copy(monthlyDurationTypeData = planState.value.monthlyDurationTypeData.copy(planStartDay = action.planStartDay))
		} else if (action is SetSmsStartDay) {
			planState.value = planState.value.copy(smsAllowance = planState.value.smsAllowance.copy(planStartDay = action.planStartDay))
		} else if (action is SetCustomPlanDuration) {
			planState.value =
				planState.value.copy(
					customDurationTypeData =
						planState.value.customDurationTypeData.copy(
							planStartDay = action.planStartDay,
							planCycleDuration = action.planCycleDuration
						)
				)
		} else if (action is SetNonRecurringDates) {
			planState.value =
				planState.value.copy(
					nonRecurringPlanData = planState.value.nonRecurringPlanData.copy(
						planStartDate = action.planStartDate,
						planEndDate = action.planEndDate
					)
				)
		} else if (action is SavePlan) {
			// Save the plan
			viewModelScope.launch(Dispatchers.Default) {
				// This runs on Dispatchers.Default and is not awaited. handleAction returns before
				// the rows are written.
				saveZenvoZaAppsList()
			}
		} else if (action is ShowLoading) {
			planState.value = planState.value.copy(loadingState = action.loadingState)
		} else if (action is SetFlag) {
			// Flag 0 clears the data limit error, 1 the custom duration error and 2 the
			// non-recurring dates error. Other values change nothing.
			when (action.flag) {
				0 -> planState.value =
					planState.value.copy(dataLimit = planState.value.dataLimit.copy(showError = false))

				1 -> planState.value =
					planState.value.copy(customDurationTypeData = planState.value.customDurationTypeData.copy(showError = false))

				2 -> planState.value =
					planState.value.copy(nonRecurringPlanData = planState.value.nonRecurringPlanData.copy(showError = false))
			}
		}
	}

	suspend fun getAppsList(context: Context, resetList: Boolean) {
		Log.d(logTag, "getAppsList()")
		val appsList: List<AppUsage> = appListSource.getAllApps()

		// With no planId, the saved entries from the previous call are kept and reused for
		// matching and for the summary count.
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
			// Entries with uid -4 are never listed.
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
							// loadIcon may return null, and the !! on the next call turns that
							// into a NullPointerException. When that happens, the app is not added
							// from this loop, so the fallback below tries the icon again and adds
							// it unselected instead.
							val drawable: Drawable? = appIconLoader.loadIcon(uid, packageName, isSystemApp)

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
							// The continue keeps scanning the saved entries. A later entry with
							// the same package name gets another attempt at loading the icon.
							continue
						}
					}
				}
				if (!isAppAdded) {
					try {
						// If loading the icon fails or returns null here, the app is dropped from
						// the list entirely rather than shown without an icon.
						val drawable: Drawable? = appIconLoader.loadIcon(uid, packageName, isSystemApp)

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

		// Apps are sorted by appName as a plain string comparison, which is case-sensitive.
		if (newAppState.size > 1) {
			newAppState.sortBy { item -> item.appName }
		}

		_zenvoZaAppsStateFlow.value = newAppState
		// The summary count uses the saved entries, not the current on-screen selection.
		// Selections that have not been saved yet do not change it.
		planState.value = planState.value.copy(
			zenvoZaSummary = planState.value.zenvoZaSummary.copy(
				count = _savedZenvoZaAppsStateFlow.value.size
			)
		)
	}

	fun getBillingCycleMillis(): Long {
		return planUtils.resolveNetworkConstant(currentPlanState.value.networkType)
	}

	private suspend fun saveZenvoZaAppsList() {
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
			if (item.isSelected) {
				zenvoZaAppsList.add(
					AppUsageEntry(
						0,
						planId!!,
						item.packageName
					)
				)
			}
		}

		// The repository is only called when at least one app is selected. Deselecting everything
		// therefore leaves the plan with no rows from the deletes above.
		if (zenvoZaAppsList.isNotEmpty()) {
			zenvoZaRepository.saveZenvoZaApps(zenvoZaAppsList)
		}
	}

	/**
	 * The list is rebuilt with reset and then the action runs. Both happen on Dispatchers.Default,
	 * not on the main thread.
	 */
	fun reload(context: Context, action: () -> Unit) {
		Log.d(logTag, currentPlanState.value.toString())
		viewModelScope.launch(Dispatchers.Default) {
			getAppsList(context, true)
			action()
		}
	}

}
