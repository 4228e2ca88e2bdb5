@file:JvmName("SharedUi")
@file:JvmMultifileClass

package app.ui.common

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.coroutines.DataAlertsItemLambda
import app.coroutines.DataAlertsScreenState
import app.coroutines.DataAlertsViewModel
import app.coroutines.RefreshStateCoroutine
import app.ui.theme.ColorPalette2
import kotlinx.coroutines.CoroutineScope
import oh.mypackage.hasnoname.R
import settings.PreferenceStore

// The data alerts screen, a part of the SharedUi facade in its own file (it needs the alerts'
// view model and Java item bodies, which the other shared composables do not).

/**
 * The data alerts screen (menu > data alerts): a top bar whose back arrow returns, the master
 * switch (DataAlertsItemLambda kind 0), then the card of the single alerts (its other kind). On
 * opening it reloads the stored alert settings (RefreshStateCoroutine); on leaving, the master
 * switch is brought in line with the single alerts (syncDataAlerts).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DataAlertsScreen(navController: NavHostController, viewModel: DataAlertsViewModel? = null) {
    val context = LocalContext.current
    val model: DataAlertsViewModel = viewModel ?: viewModel { DataAlertsViewModel(PreferenceStore(context.applicationContext)) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, RefreshStateCoroutine(model, null) as suspend CoroutineScope.() -> Unit)
    DisposableEffect(model) { onDispose { model.syncDataAlerts() } }
    val state = (model.uiState as State<*>).value as DataAlertsScreenState
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { androidx.compose.material3.Text(stringResource(R.string.data_alerts)) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.padding(padding).fillMaxSize(),
            contentPadding = PaddingValues(horizontal = ColorPalette2.spacing.dp, vertical = 16.dp),
        ) {
            item { JavaItem(this, DataAlertsItemLambda(0, state, model)) }
            item { JavaItem(this, DataAlertsItemLambda(1, state, model)) }
        }
    }
}

