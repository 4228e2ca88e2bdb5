// Kotlin's data-class copy() of the plan form state classes, under their property names (the Java
// classes keep only R8's static copy helpers, which Kotlin callers cannot use with named values).
package app.plan2

fun DataPlanUiState.copy(
    isRecurringPlanData: IsRecurringPlanData = this.isRecurringPlanData,
    dataPlanName: DataPlanName = this.dataPlanName,
    selectedNetworkType: Int = this.selectedNetworkType,
    selectedDurationType: Int = this.selectedDurationType,
    dailyDurationTypeData: DailyDurationTypeData = this.dailyDurationTypeData,
    weeklyDurationTypeData: DataAllowance = this.weeklyDurationTypeData,
    monthlyDurationTypeData: MonthlyDurationTypeData = this.monthlyDurationTypeData,
    threeMonthsDurationTypeData: SmsAllowance = this.threeMonthsDurationTypeData,
    customDurationTypeData: CustomDurationTypeData = this.customDurationTypeData,
    nonRecurringPlanData: NonRecurringPlanData = this.nonRecurringPlanData,
    dataLimit: DataLimit = this.dataLimit,
    zenvoZaAppsData: ZenvoZaSummary = this.zenvoZaAppsData,
    bottomSheetContentType: Int = this.bottomSheetContentType,
    showAdLoading: Boolean = this.showAdLoading,
    dateLimitValues: DateLimitValues = this.dateLimitValues
) = DataPlanUiState(
    isRecurringPlanData, dataPlanName, selectedNetworkType, selectedDurationType, dailyDurationTypeData,
    weeklyDurationTypeData, monthlyDurationTypeData, threeMonthsDurationTypeData, customDurationTypeData,
    nonRecurringPlanData, dataLimit, zenvoZaAppsData, bottomSheetContentType, showAdLoading, dateLimitValues
)

fun DailyDurationTypeData.copy(
    showCard: Boolean = this.showCard,
    planStartMinute: Int = this.planStartMinute,
    planStartHour: Int = this.planStartHour
) = DailyDurationTypeData(showCard, planStartMinute, planStartHour)

fun DataAllowance.copy(showCard: Boolean = this.showCard, planStartDay: Int = this.planStartDay) =
    DataAllowance(showCard, planStartDay)

fun MonthlyDurationTypeData.copy(showCard: Boolean = this.showCard, planStartDay: Int = this.planStartDay) =
    MonthlyDurationTypeData(showCard, planStartDay)

fun SmsAllowance.copy(showCard: Boolean = this.showCard, planStartDay: Int = this.planStartDay) =
    SmsAllowance(showCard, planStartDay)

fun CustomDurationTypeData.copy(
    showCard: Boolean = this.showCard,
    planStartDay: Int = this.planStartDay,
    planCycleDuration: String = this.planCycleDuration,
    showError: Boolean = this.showError
) = CustomDurationTypeData(planStartDay, planCycleDuration, showCard, showError)

fun DataLimit.copy(
    showLimitedDataSwitch: Boolean = this.showLimitedDataSwitch,
    isLimitedData: Boolean = this.isLimitedData,
    dataLimitValue: String = this.dataLimitValue,
    dataUnitId: Int = this.dataUnitId,
    showError: Boolean = this.showError
) = DataLimit(dataUnitId, dataLimitValue, showLimitedDataSwitch, isLimitedData, showError)

fun NonRecurringPlanData.copy(
    planStartDate: app.model.CalendarDate = this.planStartDate,
    planEndDate: app.model.CalendarDate = this.planEndDate,
    showError: Boolean = this.showError
) = NonRecurringPlanData(planStartDate, planEndDate, showError)

fun ZenvoZaSummary.copy(showCard: Boolean = this.showCard, numberOfZenvoZaApps: Int = this.numberOfZenvoZaApps) =
    ZenvoZaSummary(showCard, numberOfZenvoZaApps)
