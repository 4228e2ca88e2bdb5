@file:JvmName("TipsScreenKt")

package app.launch

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.lanvovel.LanvoVelScreenState
import app.ui.ComposableLambda
import app.welletix.DataSource
import kotlinx.coroutines.CoroutineScope
import tips.LanvoVelCoroutine
import unnamed.MultiFactory

/**
 * The data saving tips screen (route data_saving_tips_screen). Its view model is the tips
 * DataSource (MultiFactory kind 2); on opening, LanvoVelCoroutine logs the view and loads the first
 * page when nothing is loaded yet. The list is ComposableLambda kind 7: the header, one row per
 * article (ad slots included), then the loading/error row.
 */
@Composable
fun TipsScreen(navController: NavHostController, viewModel: DataSource? = null) {
    val context = LocalContext.current
    val dataSource: DataSource = viewModel ?: viewModel(factory = MultiFactory(2, context))
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        (LanvoVelCoroutine(context, dataSource, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    // Whether the header's banner has loaded (the ad creators take such a state).
    val adLoadedState = remember { s0.t_2.E0(false, structuralEqualityPolicy<Any?>()) }
    val state = dataSource.articleStateFlow.value as LanvoVelScreenState
    @Suppress("UNCHECKED_CAST")
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        content = ComposableLambda(state, adLoadedState, context, dataSource, navController, 7) as LazyListScope.() -> Unit,
    )
}
