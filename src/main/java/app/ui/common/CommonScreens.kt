@file:JvmName("CommonScreens")

package app.ui.common

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavHostController
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomNavigation
import androidx.compose.material.Scaffold
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.home2.HomeNavigationLambda
import app.home2.NotificationPermissionEffect
import kotlinx.coroutines.CoroutineScope
import app.model.HomeNavScreen
import app.navigation.ScreenRoute
import app.ui.theme.ColorPalette
import androidx.compose.runtime.currentComposer
import app.compose.screens.HomeNavGraph
import app.planui.PlanUiState
import app.splash.SplashViewModel
import app.splash.ViewModelClearContinuation
import app.splash.ViewModelStoreHolder
import app.splash.billingConfigInit
import provider.mypackage.hasnoname.R

/**
 * The splash (shown until the main view model is ready): it runs the splash view model's steps
 * (ad eligibility, billing, remote config with the app-update check, splash ad) and, when they are
 * all done, clears its own view model store and calls onSplashFinished. A remote config asking for
 * a forced update or a migration shows that dialog instead, and the splash stays.
 */
@Composable
fun placeholderScreen(modifier: Modifier? = null, onSplashFinished: () -> Unit) {
    val context = LocalContext.current
    // The splash view model lives in its own store, cleared when the splash is done.
    val storeHolder = remember { ViewModelStoreHolder() }
    val splashViewModel: SplashViewModel = viewModel(
        viewModelStoreOwner = storeHolder,
        factory = viewModelFactory { initializer { r4.p_2(context, 3).invoke(this) as SplashViewModel } },
    )
    val updateDialog: MutableState<PlanUiState?> = remember { mutableStateOf(null) }
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        splashViewModel.billingConfigInit(context, updateDialog as MutableState<Boolean>)
    }
    LaunchedEffect(Unit) {
        // Each signal from the view model's action flow: true clears the store and finishes the splash.
        @Suppress("UNCHECKED_CAST")
        val onSignal = ViewModelClearContinuation(storeHolder, onSplashFinished, null) as suspend (Any?) -> Unit
        splashViewModel.stateFlowWrapper.collect { onSignal(it) }
    }
    Box(modifier = (modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
            Text(text = stringResource(R.string.app_name), style = MaterialTheme.typography.headlineMedium)
            CircularProgressIndicator()
        }
    }
    updateDialog.value?.let { dialog ->
        if (dialog.visible) UpdateDialog(dialog)
    }
}

/**
 * The app-update dialog: it cannot be dismissed; its button opens the Play Store page of the app
 * to move to (migration) or of this app (forced update).
 */
@Composable
private fun UpdateDialog(dialog: PlanUiState) {
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
        title = { Text(text = dialog.title) },
        text = { Text(text = dialog.subtitle) },
        confirmButton = {
            TextButton(onClick = {
                val packageName = if (dialog.highlighted && dialog.detail.isNotEmpty()) dialog.detail else context.packageName
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }) { Text(text = dialog.description) }
        },
    )
}

/** Home navigation: the home graph (home, data usage, plans, tips, menu, paywall, ...). */
@Composable
fun introScreen(modifier: Modifier? = null, navController: NavHostController? = null, onMenuClick: () -> Unit) {
    // The app's controller class (q4.b0_2, what the graph's screens take), remembered as rememberNavController does.
    val controller = navController ?: navhost.NavigationRemember.rememberNavController(emptyArray(), currentComposer)
    val context = LocalContext.current
    // The home host asks once for the notification permission (app.home2.NotificationPermissionEffect); with it, home starts
    // the sticky notification (HomeLifecycleObserver).
    val permissionRequester = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        (NotificationPermissionEffect(context, permissionRequester, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val entry by controller.currentBackStackEntryAsState()
    // The bottom bar marks the item whose route is in the current destination's hierarchy.
    val hierarchy = entry?.destination?.hierarchy?.let { destinations ->
        object : sequences.ElementSequence { override fun iterator(): Iterator<Any?> = destinations.iterator() }
    }
    Scaffold(
        modifier = (modifier ?: Modifier).fillMaxSize(),
        bottomBar = {
            // app.home2.HomeNavigationLambda (kind 0) draws one item per screen; a click logs its event and
            // opens its route (unnamed.EventHandler kind 7), the menu item then hands over to onMenuClick.
            BottomNavigation(backgroundColor = Color(ColorPalette.colorWhite.toULong())) {
                HomeNavigationLambda(homeNavItems, hierarchy, context, controller as navigation.NavigationController, onMenuClick)
                    .invoke(this, s0.ComposerWrap.wrap(currentComposer), 0)
            }
        },
    ) { padding ->
        Box(modifier = Modifier.padding(padding)) {
            HomeNavGraph(controller)
        }
    }
}

/** The bottom bar's screens, with their icons and the analytics events of their clicks. */
private val homeNavItems = listOf(
    HomeNavScreen(ScreenRoute.homeRoute, R.drawable.nav_home, "bottom_nav_home_clicked"),
    HomeNavScreen(ScreenRoute.dataUsageRoute, R.drawable.nav_data_usage, "bottom_nav_data_usage_clicked"),
    HomeNavScreen(ScreenRoute.dataPlanRoute, R.drawable.nav_data_plan, "bottom_nav_data_plan_clicked"),
    HomeNavScreen(ScreenRoute.lanvoVelRoute, R.drawable.nav_tips, "bottom_nav_tips_clicked"),
    HomeNavScreen(ScreenRoute.menuRoute, R.drawable.nav_menu, "bottom_nav_menu_clicked"),
)
