@file:JvmName("EditPlanScreenKt")

package app.pager

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Checkbox
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.dataplan2.AddEditDataPlanContent
import app.dataplan2.AddOrEditDataPlanEffect
import app.dataplan2.PlanCountUpdater
import app.dataplan2.PlanViewModel
import app.model.CalendarDate
import app.plan2.OnNonRecurringPlanDaysChange
import app.plan2.SetFlag
import app.ui.pager.DatePicker
import app.util.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import provider.mypackage.hasnoname.R
import spec.ItemSpec
import xf.GridItemStyle
import unnamed.EventHandler
import unnamed.MultiFactory

/**
 * The add / edit data plan screen (route add_or_edit_data_plan_screen?edit_plan_id=...): its view
 * model is PlanViewModel (MultiFactory kind 1, the main activity as context); on opening,
 * AddOrEditDataPlanEffect loads the premium state and the plan to edit (none for a new plan). The
 * form is AddEditDataPlanContent, inside the bottom sheet layout it opens its pickers in.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun EditPlanScreen(navController: NavHostController, editPlanId: String?, viewModel: PlanViewModel? = null) {
    val context = LocalContext.current
    val planViewModel: PlanViewModel = viewModel ?: viewModel(factory = MultiFactory(1, context))
    // The add button opens the route with its placeholder as the value ("{edit_plan_id}", EventHandler kind 1). The Navigation
    // the code was built on read that as no value; 2.8 hands a String argument on as written, so it is taken as no plan here.
    val planId = editPlanId.takeUnless { it == "{edit_plan_id}" }
    LaunchedEffect(planId) { AddOrEditDataPlanEffect(planViewModel, context, planId).run() }
    val scrollState = rememberScrollState()
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    // The header's boolean (AddEditDataPlanContent's planState), false at first.
    val headerState = remember { s0.t_2.E0(false, structuralEqualityPolicy<Any?>()) }
    val focusManager = LocalFocusManager.current
    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
        sheetContent = {
            // The picker the form opened (DispatchThenInvoke's ShowLoading says which): 1 the zero-rated apps, else the one-off plan's dates.
            if (planViewModel.planState.value.bottomSheetContentType == 1) ZeroRatedAppsSheet(planViewModel, sheetState, scope, context)
            else PlanDatesSheet(planViewModel, sheetState, scope)
        },
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            AddEditDataPlanContent(
                scrollState,
                planViewModel.planState.value,
                remember(focusManager) { object : focus.FocusHandle, FocusManager by focusManager {} },
                headerState as Any as compose.MutableValue,
                context,
                navController as Any as navigation.NavigationController,
                scope,
                sheetState,
                planViewModel,
            ).invoke(s0.ComposerWrap.wrap(currentComposer), 0)
        }
    }
}

/**
 * The zero-rated apps sheet: the phone's apps (the view model's list), each with its tick. A tick changes the item and
 * recounts the form's number (PlanCountUpdater); the plan's save stores the ticked apps. Cancel reloads the saved choice
 * (EventHandler kind 6) and closes the sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun ZeroRatedAppsSheet(viewModel: PlanViewModel, sheetState: ModalBottomSheetState, scope: CoroutineScope, context: Context) {
    val hide: () -> Unit = { scope.launch { sheetState.hide() } }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        LazyColumn(modifier = Modifier.weight(1f, fill = false)) {
            items(viewModel.zenvoZaAppsState.value) { app ->
                // The list keeps its reference when an item changes, so each row keeps its own tick.
                val checked = remember(app) { mutableStateOf(app.isCBChecked) }
                val onTick: (Boolean) -> Unit = {
                    checked.value = it
                    app.isCBChecked = it
                    CoroutineLauncher.launch(scope, null, null, PlanCountUpdater(viewModel, null), 3)
                }
                Row(modifier = Modifier.fillMaxWidth().clickable { onTick(!checked.value) }, verticalAlignment = Alignment.CenterVertically) {
                    Text(text = app.appName, modifier = Modifier.weight(1f))
                    Checkbox(checked = checked.value, onCheckedChange = onTick)
                }
            }
        }
        Row(modifier = Modifier.align(Alignment.End)) {
            @Suppress("UNCHECKED_CAST")
            TextButton(onClick = EventHandler(scope, hide, viewModel, context, 6) as () -> Unit) { Text(text = stringResource(R.string.cancel)) }
            TextButton(onClick = hide) { Text(text = stringResource(R.string.ok)) }
        }
    }
}

/**
 * The one-off plan's dates: a picker for its first day and one for its last, each within the state's limits (the first
 * day up to today, the last from tomorrow); OK sets them (OnNonRecurringPlanDaysChange).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun PlanDatesSheet(viewModel: PlanViewModel, sheetState: ModalBottomSheetState, scope: CoroutineScope) {
    val dates = viewModel.planState.value.nonRecurringPlanData
    val limits = viewModel.planState.value.dateLimitValues
    val start = remember(dates) { mutableStateOf(dates.planStartDate) }
    val end = remember(dates) { mutableStateOf(dates.planEndDate) }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        DatePicker(
            Modifier.height(320.dp), { year, month, day -> start.value = CalendarDate(day, month, year) },
            ItemSpec(dates.planStartDate.year, dates.planStartDate.month, dates.planStartDate.day),
            GridItemStyle(limits.nonRecurringStartDateLimit.fromDate, limits.nonRecurringStartDateLimit.toDate), id = 2,
        )
        DatePicker(
            Modifier.height(320.dp), { year, month, day -> end.value = CalendarDate(day, month, year) },
            ItemSpec(dates.planEndDate.year, dates.planEndDate.month, dates.planEndDate.day),
            GridItemStyle(limits.nonRecurringEndDateLimit.fromDate, limits.nonRecurringEndDateLimit.toDate), id = 3,
        )
        TextButton(
            onClick = {
                viewModel.handleAction(SetFlag(2))
                viewModel.handleAction(OnNonRecurringPlanDaysChange(start.value, end.value))
                scope.launch { sheetState.hide() }
            },
            modifier = Modifier.align(Alignment.End),
        ) { Text(text = stringResource(R.string.ok)) }
    }
}
