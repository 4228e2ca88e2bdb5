@file:JvmName("DataPlanFormKt")

package app.dataplan

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Card
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.dataplan2.PlanViewModel
import app.datausage.ui.DataPlanNameField
import app.datausage.ui.DispatchThenInvoke
import app.datausage.ui.ToggleAction
import app.model.CalendarDate
import app.plan2.DataPlanUiState
import app.plan2.On3MonthsDurationTypeChange
import app.plan2.OnCustomDurationTypeChange
import app.plan2.OnDailyDurationTypeChange
import app.plan2.OnDataUnitChange
import app.plan2.OnDurationTypeChange
import app.plan2.OnMonthlyDurationTypeChange
import app.plan2.OnNetworkTypeChange
import app.plan2.OnWeeklyDurationTypeChange
import app.plan2.SetDataLimit
import app.plan2.SetFlag
import app.plan2.SetName
import app.ui.theme.AppTypography
import app.ui.theme.ColorPalette
import oh.mypackage.hasnoname.R
import unnamed.MultiFactory

// The data plan form (the add / edit plan screen's and the onboarding plan step's; Java callers name it
// DataPlanFormKt.DataPlanForm and lists.ListUtils.optionList). Its first-commit body is not in the
// first commit: this is a reconstruction from the plan form's state (app.plan2.DataPlanUiState), the
// actions PlanViewModel.handleAction takes and the form's own lambdas that survived (DataPlanNameField
// kind 0, ToggleAction, DispatchThenInvoke).

private fun color(packed: Long): Color = Color(packed.toULong())

private fun style(size: Int, weight: FontWeight, packedColor: Long = ColorPalette.colorDarkGreen): TextStyle =
    TextStyle(color = color(packedColor), fontSize = size.sp, fontWeight = weight, fontFamily = AppTypography.fontFamily)

/**
 * The plan form: name, network, recurring or one-off period, data limit and zero-rated apps, each in
 * its card (a card whose showCard flag is off is left out). Edits go to the plan view model as its
 * actions; the start/end dates and the zero-rated apps open the screen's bottom sheet through
 * openSheet (after DispatchThenInvoke sets the sheet's content: 0 dates, 1 apps). isOnboarding tells
 * the onboarding step (true) from the add / edit screen; the form is the same in both. viewModel,
 * modifier, context and uiState default to the screen's PlanViewModel, none, the local context and the
 * view model's state.
 */
@Composable
fun DataPlanForm(
    isOnboarding: Boolean,
    viewModel: PlanViewModel? = null,
    modifier: Modifier? = null,
    context: Context? = null,
    uiState: DataPlanUiState? = null,
    focusManager: FocusManager,
    openSheet: () -> Unit,
) {
    val screenContext = context ?: LocalContext.current
    val vm: PlanViewModel = viewModel ?: viewModel(factory = MultiFactory(1, screenContext))
    val state = uiState ?: vm.planState.value
    Column(modifier = (modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(20.dp)) {
        if (state.dataPlanName.showCard) {
            FormCard {
                val field = DataPlanNameField(state.dataPlanName.planName, { name: Any? -> vm.handleAction(SetName(name as String)); Unit }, 0,
                    object : focus.FocusHandle, FocusManager by focusManager {})
                field.invoke(s0.ComposerWrap.wrap(currentComposer), 0)
            }
        }
        FormCard {
            Label(stringResource(R.string.network_type))
            Choices(
                listOf(stringResource(R.string.mobile_data), stringResource(R.string.roaming_data), stringResource(R.string.wifi_data)),
                state.selectedNetworkType,
            ) { vm.handleAction(OnNetworkTypeChange(it)) }
        }
        if (state.isRecurringPlanData.showCard) {
            FormCard {
                SwitchLine(stringResource(R.string.plan_renewal), state.isRecurringPlanData.isRecurringPlan, ToggleAction(vm, state, 0))
                if (state.isRecurringPlanData.isRecurringPlan) {
                    Choices(listOf("Daily", "Weekly", "Monthly", "Custom", "3 months"), state.selectedDurationType) {
                        vm.handleAction(OnDurationTypeChange(it))
                    }
                }
            }
        }
        if (state.dailyDurationTypeData.showCard) {
            FormCard {
                Label(stringResource(R.string.daily_plan))
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    NumberField("Hour", state.dailyDurationTypeData.planStartHour.toString(), focusManager, Modifier.weight(1f)) {
                        vm.handleAction(OnDailyDurationTypeChange(state.dailyDurationTypeData.planStartMinute, it.toIntOrNull() ?: 0))
                    }
                    NumberField("Minute", state.dailyDurationTypeData.planStartMinute.toString(), focusManager, Modifier.weight(1f)) {
                        vm.handleAction(OnDailyDurationTypeChange(it.toIntOrNull() ?: 0, state.dailyDurationTypeData.planStartHour))
                    }
                }
            }
        }
        if (state.weeklyDurationTypeData.showCard) {
            FormCard {
                NumberField("Start day of the week", state.weeklyDurationTypeData.planStartDay.toString(), focusManager) {
                    vm.handleAction(OnWeeklyDurationTypeChange(it.toIntOrNull() ?: 0))
                }
            }
        }
        if (state.monthlyDurationTypeData.showCard) {
            FormCard {
                NumberField("Start day of the month", state.monthlyDurationTypeData.planStartDay.toString(), focusManager) {
                    vm.handleAction(OnMonthlyDurationTypeChange(it.toIntOrNull() ?: 0))
                }
            }
        }
        if (state.threeMonthsDurationTypeData.showCard) {
            FormCard {
                NumberField("Start day of the month", state.threeMonthsDurationTypeData.planStartDay.toString(), focusManager) {
                    vm.handleAction(On3MonthsDurationTypeChange(it.toIntOrNull() ?: 0))
                }
            }
        }
        if (state.customDurationTypeData.showCard) {
            FormCard {
                val custom = state.customDurationTypeData
                NumberField("Start day of the month", custom.planStartDay.toString(), focusManager) {
                    vm.handleAction(OnCustomDurationTypeChange(it.toIntOrNull() ?: 0, custom.planCycleDuration))
                }
                NumberField(stringResource(R.string.cycle_duration_days), custom.planCycleDuration, focusManager, isError = custom.showError) {
                    vm.handleAction(SetFlag(1))
                    vm.handleAction(OnCustomDurationTypeChange(custom.planStartDay, it))
                }
            }
        }
        if (!state.isRecurringPlanData.isRecurringPlan) {
            FormCard {
                val dates = state.nonRecurringPlanData
                val onDates = DispatchThenInvoke(vm, focusManager, openSheet, 0)
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { onDates.invoke() },
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    // Dates the view model finds wrong (showError) are shown in red.
                    val dateColor = if (dates.showError) ColorPalette.colorRed else ColorPalette.colorDarkGreen
                    Text(text = dateText(dates.planStartDate), style = style(16, FontWeight.Medium, dateColor))
                    Text(text = "–", style = style(16, FontWeight.Medium, dateColor))
                    Text(text = dateText(dates.planEndDate), style = style(16, FontWeight.Medium, dateColor))
                }
            }
        }
        FormCard {
            val limit = state.dataLimit
            if (limit.showLimitedDataSwitch) {
                SwitchLine("Limited data", limit.isLimitedData, ToggleAction(vm, state, 1))
            }
            if (limit.isLimitedData) {
                NumberField("Data limit", limit.dataLimitValue, focusManager, isError = limit.showError) {
                    vm.handleAction(SetFlag(0))
                    vm.handleAction(SetDataLimit(it))
                }
                Choices(listOf("MB", "GB"), limit.dataUnitId) { vm.handleAction(OnDataUnitChange(it)) }
            } else {
                Text(text = stringResource(R.string.unlimited), style = style(14, FontWeight.Medium))
            }
        }
        if (state.zenvoZaAppsData.showCard) {
            FormCard {
                val onApps = DispatchThenInvoke(vm, focusManager, openSheet, 1)
                Row(modifier = Modifier.fillMaxWidth().clickable { onApps.invoke() }, verticalAlignment = Alignment.CenterVertically) {
                    Text(text = stringResource(R.string.zero_rated_apps), modifier = Modifier.weight(1f), style = style(16, FontWeight.SemiBold))
                    Text(text = state.zenvoZaAppsData.numberOfZenvoZaApps.toString(), style = style(16, FontWeight.SemiBold))
                }
            }
        }
    }
}

/** Day-month-year, the month counted from 1 (CalendarDate keeps Calendar's zero-based month). */
private fun dateText(date: CalendarDate?): String = if (date == null) "" else "${date.day}-${date.month + 1}-${date.year}"

@Composable
private fun FormCard(content: @Composable () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp), elevation = 0.dp) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) { content() }
    }
}

@Composable
private fun Label(text: String) {
    Text(text = text, style = style(14, FontWeight.Medium))
}

@Composable
private fun SwitchLine(title: String, checked: Boolean, onToggle: () -> Any?) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(text = title, modifier = Modifier.weight(1f), style = style(16, FontWeight.SemiBold))
        Switch(checked = checked, onCheckedChange = { onToggle() })
    }
}

/** A segmented choice (the plan form's choices, and the usage views' interval tabs). */
@Composable
internal fun Choices(labels: List<String>, selected: Int, modifier: Modifier = Modifier, fontSize: Int = 13, onSelect: (Int) -> Unit) {
    Row(
        modifier = modifier.fillMaxWidth().clip(RoundedCornerShape(20.dp)).background(color(ColorPalette.colorGrayPale)).padding(4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        labels.forEachIndexed { index, label ->
            val isSelected = index == selected
            Box(
                modifier = Modifier
                    .weight(1f)
                    .clip(RoundedCornerShape(16.dp))
                    .background(if (isSelected) color(ColorPalette.colorDarkGreen) else Color.Transparent)
                    .clickable { onSelect(index) }
                    .padding(vertical = 6.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(text = label, style = style(fontSize, FontWeight.SemiBold, if (isSelected) ColorPalette.colorWhite else ColorPalette.colorDarkGreen))
            }
        }
    }
}

@Composable
private fun NumberField(
    label: String,
    value: String,
    focusManager: FocusManager,
    modifier: Modifier = Modifier.fillMaxWidth(),
    isError: Boolean = false,
    onValueChange: (String) -> Unit,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { text -> onValueChange(text.filter { it.isDigit() || it == '.' }) },
        modifier = modifier,
        label = { Text(label) },
        isError = isError,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
    )
}
