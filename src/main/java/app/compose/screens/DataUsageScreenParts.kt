package app.compose.screens

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.ScrollState
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import admanager.AdManager
import app.appsinfo.AppsInfoRepositoryImpl
import app.compose.lambda.ToggleSelectionLambda
import app.datausage.DataUsageContentLambda
import app.dataplan.AppIconLoader
import app.dataplan.UsageCalculator
import app.events.ReportEventJob
import app.model.NetworkSelectionItem
import app.settings.UsageViewModel
import app.settings.copy
import app.ui.pager.DatePickerContent
import app.usage.DataUsageScreenState
import app.usage.SettingsData
import entity.AppUsage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import oh.mypackage.hasnoname.database.MyDatabase
import provider.mypackage.hasnoname.AskPermissions
import provider.mypackage.hasnoname.R
import settings.SettingsAction
import unnamed.SuspendingStoreTask

// Own parts that UiEvent.6.kt's data usage screen for one app (DataUsageScreen, its route's arguments), DataUsageCard and
// UsageCategoryCard call and the first commit does not hold (its imports named them under app.datausage.ui).

/**
 * The view model factory of the data usage screen for one app: the screen's UsageViewModel (as app.datausage.ViewModelFactory
 * builds it) with the route's interval id (intervalId, its log tag), custom date ("day-month-year") and the app (package,
 * uid, system entry, icon loader) whose details the screen shows. The context must be the main activity.
 */
class DataUsageViewModelFactory(
    private val context: Context,
    private val intervalId: String?,
    private val timePeriod: String?,
    private val settingsDataSelected: String?,
    private val dataSelectedMobile: String?,
    private val dataSelectedWifi: String?,
    private val dataSelectedRoaming: String?,
    private val lastRadioButtonText: String?,
    private val customDate: String?,
    private val appPackage: String?,
    private val appUid: Int?,
    private val isSystemApp: Boolean?,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val repository = AppsInfoRepositoryImpl(MyDatabase.SCHEMA_INFO.getInstance(context.applicationContext).appsDao())
        val adManager = AdManager()
        // The screen's default context is the application's (UiEvent.6's DataUsageScreen): no activity to show ads over.
        adManager.activity = context as? AskPermissions
        val viewModel = UsageViewModel(
            UsageCalculator(context, repository), intervalId.orEmpty(), customDate, appPackage, appUid, isSystemApp,
            AppIconLoader(context, repository), adManager,
        )
        // The list's interval and network choice, handed on in the route (EventHandler kind 11).
        val state = viewModel.intervalState.value
        val networks = listOf(
            NetworkSelectionItem(R.string.mobile_data, 0, dataSelectedMobile != "false"),
            NetworkSelectionItem(R.string.roaming_data, 1, dataSelectedRoaming != "false"),
            NetworkSelectionItem(R.string.wifi, 2, dataSelectedWifi != "false"),
        )
        viewModel.intervalState.value = state.copy(
            intervalId = intervalId?.toIntOrNull() ?: state.intervalId,
            isSettingsDataSelected = settingsDataSelected == "true",
            lastRadioButtonText = lastRadioButtonText ?: state.lastRadioButtonText,
            settingsData = SettingsData(networks, timePeriod?.toIntOrNull() ?: state.settingsData.selectedTimePeriod, state.settingsData.selectedCustomDate),
        )
        return viewModel as T
    }
}

/** The data usage screen's state (UsageViewModel.intervalState). */
val UsageViewModel.uiState: MutableState<DataUsageScreenState>
    get() = intervalState

/** The data usage screen is shown: loads its first figures. */
@Suppress("UNUSED_PARAMETER")
fun UsageViewModel.onScreenStart(
    selectedApp: String?,
    selectedIndex: Int?,
    resetStatusBarColor: () -> Unit,
    navController: NavHostController,
    context: Context,
    changeStatusBarColor: (Color) -> Unit,
) {
    prepareData(context)
}

/** The data usage summary: the totals of the chosen interval (DataUsageSection of UiEvent.7.kt). */
@Composable
fun DataUsageSummary(state: DataUsageScreenState, onEvent: (UiEvent) -> Unit) {
    DataUsageSection(state.totalUsageCard)
}

/**
 * The data usage screen's body (app.datausage.DataUsageContentLambda, as DataUsageRoute lays it out): the header, the totals,
 * the app list and the banner, with its own header flag and snackbar host; for one app the view model adds its details.
 */
@OptIn(ExperimentalMaterialApi::class)
@Suppress("UNUSED_PARAMETER")
@Composable
fun DataUsageContent(
    scrollState: ScrollState,
    padding: Dp,
    state: DataUsageScreenState,
    showTips: MutableState<Boolean>,
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    resetStatusBarColor: () -> Unit,
    navController: NavHostController,
    viewModel: UsageViewModel,
    selectedIndex: Int?,
    selectedApp: String?,
    openDetails: Boolean?,
) {
    val context = LocalContext.current
    val valueState = remember { s0.t_2.E0(false, structuralEqualityPolicy<Any?>()) }
    val snackbarState = remember { SnackbarHostState() }
    Scaffold(snackbarHost = { SnackbarHost(it) }, scaffoldState = rememberScaffoldState(snackbarHostState = snackbarState)) {
        Column {
            // The network choice opens in the screen's bottom sheet (SuspendingStoreTask shows it).
            TextButton(onClick = { scope.launch(block = SuspendingStoreTask(sheetState)) }, modifier = Modifier.align(Alignment.End)) {
                Text(text = stringResource(R.string.network_type))
            }
            val body = DataUsageContentLambda(state, padding.value, valueState, scope, context, snackbarState, navController as q4.b0_2, viewModel)
            body.invoke(s0.ComposerWrap.wrap(currentComposer), 0)
        }
    }
}

/**
 * The data usage screen's bottom sheet: which networks the figures count (mobile, roaming, Wi-Fi), one row each
 * (DatePickerContent's toggle row; ToggleSelectionLambda keeps one network chosen). A change hides the sheet and
 * reloads the figures with that choice (ReportEventJob).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DataUsageSheet(sheetState: ModalBottomSheetState, scope: CoroutineScope, viewModel: UsageViewModel) {
    val context = LocalContext.current
    val state = viewModel.intervalState.value
    val settings = state.settingsData
    // The rows change copies; the state's own list changes only through the reload.
    val networks = remember(settings) { settings.networkSelectionList.map { (it as NetworkSelectionItem).run { NetworkSelectionItem(networkNameResourceId, networkId, isNetworkSelected) } } }
    val onChange: (Any?) -> Unit = { list ->
        val choice = SettingsData(list as List<*>, settings.selectedTimePeriod, settings.selectedCustomDate)
        scope.launch { ReportEventJob(sheetState, choice, state.lastRadioButtonText, viewModel).run() }
    }
    // The rows clear it on each change (a menu's open state); the change itself closes the sheet.
    val pending = remember(settings) { mutableStateOf(true) }
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        networks.forEachIndexed { index, item ->
            val checked = remember(networks) { mutableStateOf(item.isNetworkSelected) }
            val allowed = remember(networks) { mutableStateOf(SettingsAction.canUncheck(index, networks)) }
            @Suppress("UNCHECKED_CAST")
            DropdownMenuItem(onClick = ToggleSelectionLambda(index, context, allowed, checked, pending, networks, onChange) as () -> Unit) {
                DatePickerContent(index, context, checked, allowed, pending, networks, onChange).invoke(this, s0.ComposerWrap.wrap(currentComposer), 0)
            }
        }
    }
}

/** A group of apps in the usage list, shown under the title of resource titleRes. */
class UsageCategory(val titleRes: Int)

/** A usage category's card body: its title and app count (a click runs onClick), then its apps when expanded. */
@Composable
fun UsageCategoryContent(
    padding: Dp,
    category: UsageCategory,
    items: List<AppUsage>,
    onClick: () -> Unit,
    count: Int,
    expanded: Boolean,
    onItemClick: (AppUsage) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(padding), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
            Text(text = stringResource(category.titleRes), modifier = Modifier.weight(1f), style = MaterialTheme.typography.subtitle1.copy(fontWeight = FontWeight.Bold))
            Text(text = count.toString())
        }
        if (expanded) {
            items.forEach { app ->
                Text(text = app.appName, modifier = Modifier.fillMaxWidth().clickable { onItemClick(app) }.padding(vertical = 4.dp))
            }
        }
    }
}
