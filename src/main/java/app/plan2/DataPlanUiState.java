/*
 * Immutable snapshot of the add-or-edit data plan screen. It bundles the recurring flag, plan
 * name, network and duration selections, one data object per duration type, non-recurring plan
 * data, data limit, zero-rated app summary, bottom sheet type, ad loading flag and date limit
 * values. A changed screen state comes from copy$default, which takes each field either from a
 * passed argument or, when its mask bit is set, from an existing state. equals and hashCode read
 * all fifteen fields.
 */
package app.plan2;

import ci.k_2;
import ui.controller.HashCombiner;

/**
 * Represents the state of the add or edit data plan screen.
 */
public final class DataPlanUiState {
	public final IsRecurringPlanData isRecurringPlanData;
	public final DataPlanName dataPlanName;
	/**
	 * Stored as a plain int code, and this class applies no range check to it.
	 */
	public final int selectedNetworkType;
	/**
	 * Plain int code with no range check here. The daily, weekly, monthly, three-month and custom
	 * data objects below are all kept at once, whatever this value is.
	 */
	public final int selectedDurationType;
	public final DailyDurationTypeData dailyDurationTypeData;
	/**
	 * Typed DataAllowance although named weekly; its toString prints WeeklyDurationTypeData.
	 */
	public final DataAllowance weeklyDurationTypeData;
	public final MonthlyDurationTypeData monthlyDurationTypeData;
	/**
	 * Typed SmsAllowance although named threeMonths; its toString prints
	 * ThreeMonthsDurationTypeData.
	 */
	public final SmsAllowance threeMonthsDurationTypeData;
	public final CustomDurationTypeData customDurationTypeData;
	public final NonRecurringPlanData nonRecurringPlanData;
	public final DataLimit dataLimit;
	/**
	 * Typed ZenvoZaSummary, whose toString prints ZenvoZaAppsData.
	 */
	public final ZenvoZaSummary zenvoZaAppsData;
	/**
	 * Int code that the ShowLoading event also carries under the same name; no range check here.
	 */
	public final int bottomSheetContentType;
	public final boolean showAdLoading;
	public final DateLimitValues dateLimitValues;

	/**
	 * Every reference parameter is passed to k_2.f with its own field name before any field is
	 * set. The three int parameters and showAdLoading take any value.
	 */
	public DataPlanUiState(IsRecurringPlanData isRecurringPlanData, DataPlanName dataPlanName, int selectedNetworkType, int selectedDurationType, DailyDurationTypeData dailyDurationTypeData, DataAllowance weeklyDurationTypeData, MonthlyDurationTypeData monthlyDurationTypeData, SmsAllowance threeMonthsDurationTypeData, CustomDurationTypeData customDurationTypeData, NonRecurringPlanData nonRecurringPlanData, DataLimit dataLimit, ZenvoZaSummary zenvoZaAppsData, int bottomSheetContentType, boolean showAdLoading, DateLimitValues dateLimitValues) {
		k_2.f(isRecurringPlanData, "isRecurringPlanData");
		k_2.f(dataPlanName, "dataPlanName");
		k_2.f(dailyDurationTypeData, "dailyDurationTypeData");
		k_2.f(weeklyDurationTypeData, "weeklyDurationTypeData");
		k_2.f(monthlyDurationTypeData, "monthlyDurationTypeData");
		k_2.f(threeMonthsDurationTypeData, "threeMonthsDurationTypeData");
		k_2.f(customDurationTypeData, "customDurationTypeData");
		k_2.f(nonRecurringPlanData, "nonRecurringPlanData");
		k_2.f(dataLimit, "dataLimit");
		k_2.f(zenvoZaAppsData, "zenvoZaAppsData");
		k_2.f(dateLimitValues, "dateLimitValues");
		this.isRecurringPlanData = isRecurringPlanData;
		this.dataPlanName = dataPlanName;
		this.selectedNetworkType = selectedNetworkType;
		this.selectedDurationType = selectedDurationType;
		this.dailyDurationTypeData = dailyDurationTypeData;
		this.weeklyDurationTypeData = weeklyDurationTypeData;
		this.monthlyDurationTypeData = monthlyDurationTypeData;
		this.threeMonthsDurationTypeData = threeMonthsDurationTypeData;
		this.customDurationTypeData = customDurationTypeData;
		this.nonRecurringPlanData = nonRecurringPlanData;
		this.dataLimit = dataLimit;
		this.zenvoZaAppsData = zenvoZaAppsData;
		this.bottomSheetContentType = bottomSheetContentType;
		this.showAdLoading = showAdLoading;
		this.dateLimitValues = dateLimitValues;
	}

	// Each set bit of mask takes that value from the given state instead.
	public static DataPlanUiState copy$default(DataPlanUiState dataPlanUiState, IsRecurringPlanData isRecurringPlanData, DataPlanName dataPlanName, int selectedNetworkType, int selectedDurationType, DailyDurationTypeData dailyDurationTypeData, DataAllowance dataAllowance, MonthlyDurationTypeData monthlyDurationTypeData, SmsAllowance smsAllowance, CustomDurationTypeData customDurationTypeData, NonRecurringPlanData nonRecurringPlanData, DataLimit dataLimit, ZenvoZaSummary zenvoZaSummary, int bottomSheetContentType, boolean showAdLoading, DateLimitValues dateLimitValues, int mask) {
		// Bits 0 to 14 map to the parameters in declaration order, from 1 for isRecurringPlanData
		// up to 16384 for dateLimitValues. Example: mask 32759 sets every bit except 8, so the
		// result matches the source state except for selectedDurationType, which comes from the
		// argument.
		IsRecurringPlanData isRecurringPlanData2 = (mask & 1) != 0 ? dataPlanUiState.isRecurringPlanData : isRecurringPlanData;
		DataPlanName dataPlanName2 = (mask & 2) != 0 ? dataPlanUiState.dataPlanName : dataPlanName;
		int selectedNetworkType2 = (mask & 4) != 0 ? dataPlanUiState.selectedNetworkType : selectedNetworkType;
		int selectedDurationType2 = (mask & 8) != 0 ? dataPlanUiState.selectedDurationType : selectedDurationType;
		DailyDurationTypeData dailyDurationTypeData2 = (mask & 16) != 0 ? dataPlanUiState.dailyDurationTypeData : dailyDurationTypeData;
		DataAllowance dataAllowance2 = (mask & 32) != 0 ? dataPlanUiState.weeklyDurationTypeData : dataAllowance;
		MonthlyDurationTypeData monthlyDurationTypeData2 = (mask & 64) != 0 ? dataPlanUiState.monthlyDurationTypeData : monthlyDurationTypeData;
		SmsAllowance smsAllowance2 = (mask & 128) != 0 ? dataPlanUiState.threeMonthsDurationTypeData : smsAllowance;
		CustomDurationTypeData customDurationTypeData2 = (mask & 256) != 0 ? dataPlanUiState.customDurationTypeData : customDurationTypeData;
		NonRecurringPlanData nonRecurringPlanData2 = (mask & 512) != 0 ? dataPlanUiState.nonRecurringPlanData : nonRecurringPlanData;
		DataLimit dataLimit2 = (mask & 1024) != 0 ? dataPlanUiState.dataLimit : dataLimit;
		ZenvoZaSummary zenvoZaSummary2 = (mask & 2048) != 0 ? dataPlanUiState.zenvoZaAppsData : zenvoZaSummary;
		int bottomSheetContentType2 = (mask & 4096) != 0 ? dataPlanUiState.bottomSheetContentType : bottomSheetContentType;
		boolean showAdLoading2 = (mask & 8192) != 0 ? dataPlanUiState.showAdLoading : showAdLoading;
		DateLimitValues dateLimitValues2 = (mask & 16384) != 0 ? dataPlanUiState.dateLimitValues : dateLimitValues;
		// Calling getClass on the source makes a null source throw NullPointerException, even when
		// mask is 0 and no field was read from it.
		dataPlanUiState.getClass();
		// The resolved values go through the same k_2.f calls, with the same names, that the
		// constructor then repeats.
		k_2.f(isRecurringPlanData2, "isRecurringPlanData");
		k_2.f(dataPlanName2, "dataPlanName");
		k_2.f(dailyDurationTypeData2, "dailyDurationTypeData");
		k_2.f(dataAllowance2, "weeklyDurationTypeData");
		k_2.f(monthlyDurationTypeData2, "monthlyDurationTypeData");
		k_2.f(smsAllowance2, "threeMonthsDurationTypeData");
		k_2.f(customDurationTypeData2, "customDurationTypeData");
		k_2.f(nonRecurringPlanData2, "nonRecurringPlanData");
		k_2.f(dataLimit2, "dataLimit");
		k_2.f(zenvoZaSummary2, "zenvoZaAppsData");
		k_2.f(dateLimitValues2, "dateLimitValues");
		// Arguments must follow the constructor's order exactly. The adjacent ints
		// selectedNetworkType and selectedDurationType would still compile if swapped.
		return new DataPlanUiState(isRecurringPlanData2, dataPlanName2, selectedNetworkType2, selectedDurationType2, dailyDurationTypeData2, dataAllowance2, monthlyDurationTypeData2, smsAllowance2, customDurationTypeData2, nonRecurringPlanData2, dataLimit2, zenvoZaSummary2, bottomSheetContentType2, showAdLoading2, dateLimitValues2);
	}

	@Override // java.lang.Object
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DataPlanUiState)) {
			return false;
		}
		DataPlanUiState dataPlanUiState = (DataPlanUiState) obj;
		// Comparisons run in declaration order and stop at the first mismatch. The ints and
		// showAdLoading use ==, while each reference field pair goes through k_2.a.
		return k_2.a(this.isRecurringPlanData, dataPlanUiState.isRecurringPlanData) && k_2.a(this.dataPlanName, dataPlanUiState.dataPlanName) && this.selectedNetworkType == dataPlanUiState.selectedNetworkType && this.selectedDurationType == dataPlanUiState.selectedDurationType && k_2.a(this.dailyDurationTypeData, dataPlanUiState.dailyDurationTypeData) && k_2.a(this.weeklyDurationTypeData, dataPlanUiState.weeklyDurationTypeData) && k_2.a(this.monthlyDurationTypeData, dataPlanUiState.monthlyDurationTypeData) && k_2.a(this.threeMonthsDurationTypeData, dataPlanUiState.threeMonthsDurationTypeData) && k_2.a(this.customDurationTypeData, dataPlanUiState.customDurationTypeData) && k_2.a(this.nonRecurringPlanData, dataPlanUiState.nonRecurringPlanData) && k_2.a(this.dataLimit, dataPlanUiState.dataLimit) && k_2.a(this.zenvoZaAppsData, dataPlanUiState.zenvoZaAppsData) && this.bottomSheetContentType == dataPlanUiState.bottomSheetContentType && this.showAdLoading == dataPlanUiState.showAdLoading && k_2.a(this.dateLimitValues, dataPlanUiState.dateLimitValues);
	}

	@Override // java.lang.Object
	public int hashCode() {
		// Fields fold in declaration order, starting from isRecurringPlanData.hashCode() * 31, and
		// each step adds the next field and multiplies by 31. The int fields enter through
		// HashCombiner.combineInt, showAdLoading adds 1 or 0, and dateLimitValues is added last
		// with no multiplier. Every reference field is dereferenced here, so none may be null.
		return this.dateLimitValues.hashCode() + (((this.showAdLoading ? 1 : 0) + HashCombiner.combineInt(this.bottomSheetContentType, (this.zenvoZaAppsData.hashCode() + ((this.dataLimit.hashCode() + ((this.nonRecurringPlanData.hashCode() + ((this.customDurationTypeData.hashCode() + ((this.threeMonthsDurationTypeData.hashCode() + ((this.monthlyDurationTypeData.hashCode() + ((this.weeklyDurationTypeData.hashCode() + ((this.dailyDurationTypeData.hashCode() + HashCombiner.combineInt(this.selectedDurationType, HashCombiner.combineInt(this.selectedNetworkType, (this.dataPlanName.hashCode() + (this.isRecurringPlanData.hashCode() * 31)) * 31, 31), 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31)) * 31);
	}

	@Override // java.lang.Object
	public String toString() {
		// The label reads AddOrEditDataPlanScreenState, not the class name. Fields print in
		// declaration order through each value's own toString.
		StringBuilder sb = new StringBuilder("AddOrEditDataPlanScreenState(isRecurringPlanData=");
		sb.append(this.isRecurringPlanData);
		sb.append(", dataPlanName=");
		sb.append(this.dataPlanName);
		sb.append(", selectedNetworkType=");
		sb.append(this.selectedNetworkType);
		sb.append(", selectedDurationType=");
		sb.append(this.selectedDurationType);
		sb.append(", dailyDurationTypeData=");
		sb.append(this.dailyDurationTypeData);
		sb.append(", weeklyDurationTypeData=");
		sb.append(this.weeklyDurationTypeData);
		sb.append(", monthlyDurationTypeData=");
		sb.append(this.monthlyDurationTypeData);
		sb.append(", threeMonthsDurationTypeData=");
		sb.append(this.threeMonthsDurationTypeData);
		sb.append(", customDurationTypeData=");
		sb.append(this.customDurationTypeData);
		sb.append(", nonRecurringPlanData=");
		sb.append(this.nonRecurringPlanData);
		sb.append(", dataLimit=");
		sb.append(this.dataLimit);
		sb.append(", zenvoZaAppsData=");
		sb.append(this.zenvoZaAppsData);
		sb.append(", bottomSheetContentType=");
		sb.append(this.bottomSheetContentType);
		sb.append(", showAdLoading=");
		sb.append(this.showAdLoading);
		sb.append(", dateLimitValues=");
		sb.append(this.dateLimitValues);
		sb.append(")");
		return sb.toString();
	}
}
