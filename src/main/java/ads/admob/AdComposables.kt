@file:JvmName("AdComposables")

package ads.admob

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import app.home.DataUsageViewModel
import app.welletix.DataSource

/*
 * The app's ad places. Each hosts the AdView its creator builds (AdMobMrecCreator,
 * AdMobBannerCreator, AdMobBannerViewCreator) and sizes itself to it, so a slot whose ad does not
 * fill stays empty. The screens draw them only for users who are not premium. padding is the
 * slot's horizontal padding in dp (every caller leaves it at 0); each slot keeps its own "ad
 * requested" flag, so the creator asks for an ad once per slot.
 */

/**
 * The home screen's medium rectangle at [index] of the home view model's adViewsList: the view
 * stored there is reused, an empty slot gets a new one.
 */
@Composable
fun MrecAd(index: Int, padding: Float = 0f) {
    val viewModel: DataUsageViewModel = viewModel()
    val adRequested = remember { s0.b3_2.box(mutableStateOf(false)) }
    @Suppress("UNCHECKED_CAST")
    val factory = AdMobMrecCreator(viewModel, index, adRequested) as (Context) -> View
    AndroidView(factory = factory, modifier = Modifier.fillMaxWidth().padding(horizontal = padding.dp))
}

/**
 * The tips list's banner at [index] of the tips view model's article list (the null entries the
 * list keeps between tips for non-premium users); the stored view is reused.
 */
@Composable
fun ListBannerAd(index: Int, padding: Float = 0f) {
    val viewModel: DataSource = viewModel()
    val adRequested = remember { s0.b3_2.box(mutableStateOf(false)) }
    @Suppress("UNCHECKED_CAST")
    val factory = AdMobBannerCreator(viewModel, index, adRequested) as (Context) -> View
    AndroidView(factory = factory, modifier = Modifier.fillMaxWidth().padding(horizontal = padding.dp))
}

/** A banner of its own (the data usage screen's): [adUnitId], or the unit saved from remote config when null. */
@Composable
fun BannerAd(padding: Float = 0f, adUnitId: String? = null) {
    val adRequested = remember { s0.b3_2.box(mutableStateOf(false)) }
    @Suppress("UNCHECKED_CAST")
    val factory = AdMobBannerViewCreator(adRequested, adUnitId) as (Context) -> View
    AndroidView(factory = factory, modifier = Modifier.fillMaxWidth().padding(horizontal = padding.dp))
}
