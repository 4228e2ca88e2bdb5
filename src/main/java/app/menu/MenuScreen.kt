@file:JvmName("MenuScreenKt")

package app.menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.animation.EffectLambda
import app.compose.lambda.ClickLambda
import kotlinx.coroutines.CoroutineScope
import oh.mypackage.hasnoname.R
import unnamed.MultiFactory

/**
 * The menu (the main activity's detail screen): a top bar whose back arrow returns to home, and the
 * menu list (EffectLambda's menu case: widgets, floating window, data alerts, premium, share,
 * feedback, data collection, rating, subscription, other apps, about and the "data inaccurate"
 * restart). Its view model comes from the app's factory (kind 6); viewing the menu logs
 * "menu_viewed" and loads the premium state (MenuViewedCoroutine).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MenuScreen(navController: NavHostController, modifier: Modifier? = null, onBack: () -> Unit) {
    val context = LocalContext.current
    val viewModel: MenuViewModel = viewModel(factory = MultiFactory(6, context))
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, MenuViewedCoroutine(context, viewModel, null) as suspend CoroutineScope.() -> Unit)
    val state = (viewModel.uiState as State<*>).value as MenuScreenState
    Scaffold(
        modifier = (modifier ?: Modifier).fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.menu)) },
                navigationIcon = {
                    IconButton(onClick = ClickLambda(23, onBack)::invoke) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        @Suppress("UNCHECKED_CAST")
        LazyColumn(
            modifier = Modifier.padding(padding).fillMaxSize(),
            content = EffectLambda(state, context, navController, viewModel, 8) as LazyListScope.() -> Unit,
        )
    }
}

/**
 * One menu row: icon, title and subtitle; a row of a premium feature that is still locked
 * (unlocked false) shows the premium badge. The click runs whatever the row was given.
 */
@Composable
fun PremiumRow(icon: Int, title: Int, subtitle: Int, unlocked: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp))
        Spacer(Modifier.width(16.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(stringResource(title), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(subtitle), style = MaterialTheme.typography.bodySmall)
        }
        if (!unlocked) {
            Icon(painterResource(R.drawable.icon_workspace_premium), contentDescription = stringResource(R.string.premium))
        }
    }
}
