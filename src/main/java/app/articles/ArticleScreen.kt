package app.articles

import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.welletix.StateViewModel
import kotlinx.coroutines.CoroutineScope
import navigation.Navigator
import tips.TipDetailsCoroutine
import tips.WebViewFactory
import unnamed.MultiFactory

/**
 * The tip-details screen (route topic_details_screen?article_id=...): its view model is the
 * StateViewModel (MultiFactory kind 3); on opening, TipDetailsCoroutine loads the article (or leaves
 * the screen when there is no id or no content). Shows the article's title, then its content (HTML)
 * in a WebView made by WebViewFactory.
 */
@Composable
fun ArticleScreenContent(navController: NavHostController, articleId: String?, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val viewModel: StateViewModel = viewModel(factory = MultiFactory(3, context))

    LaunchedEffect(articleId) {
        // The screen's coroutine body, run in the effect's scope.
        @Suppress("UNCHECKED_CAST")
        val body = TipDetailsCoroutine(articleId, navController as Navigator, context, viewModel, null)
            as suspend CoroutineScope.() -> Unit
        body(this)
    }

    val title = viewModel.title.value as String
    val content = viewModel.query.value as String
    Column(modifier.fillMaxSize()) {
        Text(title, Modifier.fillMaxWidth().padding(16.dp), style = MaterialTheme.typography.h6)
        AndroidView(
            factory = { WebViewFactory.CREATE.invoke(it) as WebView },
            modifier = Modifier.fillMaxSize(),
            onRelease = { WebViewFactory.DISCARD.invoke(it) },
            update = { it.loadDataWithBaseURL(null, content, "text/html", "utf-8", null) }
        )
    }
}
