@file:JvmName("WidgetScreenKt")

package app.ui.common

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import app.ui.components.ScreenScaffold
import oh.mypackage.hasnoname.R
import unnamed.ComposeContentLambda

/**
 * The widget screen (the menu's widget_screen): a titled screen whose one list item is
 * ComposeContentLambda's widget item (the steps to add a widget in a card, then "Widgets not
 * working? Refresh here", which refreshes them). Variant 8 is one of the variants that reach that
 * item.
 */
@Composable
fun WidgetInfoScreen(navController: NavHostController) {
    val context = LocalContext.current
    ScreenScaffold(R.string.widget, onBack = { navController.popBackStack() }) {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            item {
                @Suppress("UNCHECKED_CAST")
                (ComposeContentLambda(8, context) as Function3<LazyItemScope, Any?, Int, Unit>)
                    .invoke(this, s0.ComposerWrap.wrap(currentComposer), 0)
            }
        }
    }
}
