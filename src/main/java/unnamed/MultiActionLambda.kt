// Kinds 1 to 4 and 16 are library internals R8 merged into this class; they reach them as before.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package unnamed

import adapter.CallbackAdapter
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.foundation.pager.PagerLayoutIntervalContent
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeLayoutDelegate
import androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate
import androidx.compose.ui.node.LookaheadDelegate
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.IntSize
import androidx.customview.poolingcontainer.PoolingContainerListener
import androidx.customview.poolingcontainer.removePoolingContainerListener
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import appinfo.AppInfo
import callbacks.PlanCallbackTask
import app.ui.common.AppComposables
import app.coroutine.CoroutineOwner
import coroutine.OwnerBlock
import app.dataplan2.PlanViewModel
import app.plan2.copy
import app.home.model.HomeScreenState
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import util.ByteFormatter
import navigation.NavAction
import node.AlignmentLinesOwnerActions
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake
import androidx.compose.material.ModalBottomSheetState as PlanRepository
import app.lanvovel.LanvoVelItem

/**
 * One lambda type serves many call sites; kind picks the action, and the meaning and type of
 * firstArg, secondArg and thirdArg depend on it. A wrong kind fails with a ClassCastException at
 * the first cast.
 */
class MultiActionLambda(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val kind: Int,
) : Lambda<Any?>(0),
    () -> Any? {

    /**
     * Stores context first and scope second, the order kind 12 reads them back in.
     */
    constructor(scope: CoroutineScope, context: Context, repository: PlanRepository) :
        this(context, scope, repository, 12)

    /**
     * Stores the callback first and scope second; kind 15 reaches the else branch of execute.
     */
    constructor(scope: CoroutineScope, repository: PlanRepository, callback: (Any?) -> Any?) :
        this(callback, scope, repository, 15)

    /**
     * Kind 16 takes a raw chain and a hostname; every other kind that lands here expects a
     * Handshake and an Address and requires a cleaner, failing with a NullPointerException when
     * none is set.
     */
    fun collectList(): List<Certificate> {
        when (kind) {
            16 -> {
                // the cleaned chain when a cleaner is set, otherwise the raw one
                val tm = (firstArg as CertificatePinner).certificateChainCleaner
                val contextRawCerts = secondArg as List<Certificate>
                val validChain = tm?.clean(contextRawCerts, thirdArg as String) ?: contextRawCerts
                // Every certificate must be an X509Certificate, or the cast throws.
                return validChain.map { it as X509Certificate }
            }
        }
        val tm = (firstArg as CertificatePinner).certificateChainCleaner!!
        return tm.clean(
            (secondArg as Handshake).peerCertificates,
            (thirdArg as Address).url.host,
        )
    }

    /**
     * Holds the side-effecting kinds; each branch returns nothing and invoke reports Unit for
     * them.
     */
    fun execute() {
        when (kind) {
            0 -> {
                val owner = firstArg as CoroutineOwner
                // The owner's block runs on the IO dispatcher, while the repository task uses the
                // scope's own dispatcher.
                owner.viewModelScope.launch(Dispatchers.IO, block = OwnerBlock(owner))
                val scope = secondArg as CoroutineScope
                val repository = thirdArg as PlanRepository
                scope.launch(block = PlanRepositoryTask(repository))
            }
            4 -> {
                // Library-internal code R8 merged into this class: LookaheadPassDelegate's place-children lambda (LayoutNodeLayoutDelegate's nextChildLookaheadPlaceOrder setter is private in compose-ui 1.7.6).
                // Nothing in the app builds kind 4; the original body is kept below as a comment.
                throw UnsupportedOperationException("MultiActionLambda kind 4 is not available")
                /*
                val passDelegate = firstArg as LookaheadPassDelegate
                // R8 read the enclosing LayoutNodeLayoutDelegate through the inner class; the caller passes it as thirdArg too.
                val layoutDelegate = thirdArg as LayoutNodeLayoutDelegate
                // Shared with the detach loop below, which starts from zero.
                var index = 0
                // Placement numbers children from zero again on each pass.
                layoutDelegate.nextChildLookaheadPlaceOrder = 0
                // remember the previous place order of every child before placing them again
                val children = layoutDelegate.layoutNode._children
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var childIndex = 0
                    do {
                        val childDelegate = (content[childIndex] as LayoutNode).layoutDelegate.lookaheadPassDelegate!!
                        childDelegate.previousPlaceOrder = childDelegate.placeOrder
                        // Int.MAX_VALUE marks a child not yet placed in this pass; placing it
                        // overwrites the mark.
                        childDelegate.placeOrder = Int.MAX_VALUE
                        // A child measured during the parent's layout block is measured again
                        // there, so its usage is reset first.
                        if (childDelegate.measuredByParent == LayoutNode.UsageByParent.InLayoutBlock) {
                            childDelegate.measuredByParent = LayoutNode.UsageByParent.NotUsed
                        }
                    } while (++childIndex < childCount)
                }
                // Alignment-line owners are told before children move and again after, so both
                // calls bracket placeChildren.
                passDelegate.forEachChildAlignmentLinesOwner(AlignmentLinesOwnerActions.beforePlacement)
                val lookahead = passDelegate.innerCoordinator.lookaheadDelegate
                if (lookahead != null) {
                    // Children inherit the parent's placing-for-alignment flag only for the
                    // duration of placeChildren.
                    val placingForAlignment = lookahead.isPlacingForAlignment
                    val childList = (thirdArg as LayoutNodeLayoutDelegate).layoutNode.children
                    val size = childList.size
                    for (listIndex in 0 until size) {
                        val childLookahead = childList[listIndex].nodes.innerCoordinator.lookaheadDelegate
                        if (childLookahead != null) {
                            childLookahead.isPlacingForAlignment = placingForAlignment
                        }
                    }
                }
                (secondArg as LookaheadDelegate).measureResult.placeChildren()
                // Resets the flag so a later ordinary placement is not mistaken for one done for
                // alignment.
                if (passDelegate.innerCoordinator.lookaheadDelegate != null) {
                    val childList = (thirdArg as LayoutNodeLayoutDelegate).layoutNode.children
                    val size = childList.size
                    for (listIndex in 0 until size) {
                        val childLookahead = childList[listIndex].nodes.innerCoordinator.lookaheadDelegate
                        if (childLookahead != null) {
                            childLookahead.isPlacingForAlignment = false
                        }
                    }
                }
                // children that were placed before but not in this pass get detached
                val placedChildren = (thirdArg as LayoutNodeLayoutDelegate).layoutNode._children
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val content = placedChildren.content
                    do {
                        val childDelegate = (content[index] as LayoutNode).layoutDelegate.lookaheadPassDelegate!!
                        val previousPlaceOrder = childDelegate.previousPlaceOrder
                        val placeOrder = childDelegate.placeOrder
                        // A child that was placed earlier and still holds the marker was skipped
                        // in this pass.
                        if (previousPlaceOrder != placeOrder && placeOrder == Int.MAX_VALUE) {
                            childDelegate.onNodeDetached()
                        }
                    } while (++index < placedCount)
                }
                passDelegate.forEachChildAlignmentLinesOwner(AlignmentLinesOwnerActions.afterPlacement)
                */
            }
            5 -> {
                // Undoes both registrations on the same view so neither listener outlives it.
                val view: View = firstArg as AbstractComposeView
                view.removeOnAttachStateChangeListener(secondArg as View.OnAttachStateChangeListener)
                val listener = thirdArg as PoolingContainerListener
                view.removePoolingContainerListener(listener)
            }
            6 -> {
                val appInfo = firstArg as AppInfo
                // Store apps open their own listing; otherwise the listing of this app is opened.
                if (appInfo.fromStore) {
                    val context = secondArg as Context
                    val packageName = appInfo.packageName
                    try {
                        val uri = Uri.parse("market://details?id=$packageName")
                        context.startActivity(Intent("android.intent.action.VIEW", uri))
                    } catch (e: ActivityNotFoundException) {
                        val uri = Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                        context.startActivity(Intent("android.intent.action.VIEW", uri))
                    }
                } else {
                    val context = secondArg as Context
                    try {
                        val uri = Uri.parse("market://details?id=${context.applicationContext.packageName}")
                        context.startActivity(Intent("android.intent.action.VIEW", uri))
                    } catch (e: ActivityNotFoundException) {
                        val uri = Uri.parse(
                            "https://play.google.com/store/apps/details?id=${context.applicationContext.packageName}",
                        )
                        context.startActivity(Intent("android.intent.action.VIEW", uri))
                    }
                }
                (thirdArg as () -> Any?).invoke()
            }
            7 -> {
                // Both states must hold numbers; they are passed to onChange as Ints.
                val onChange = firstArg as (Any?, Any?) -> Any?
                onChange(
                    ((secondArg as MutableState<*>).value as Number).toInt(),
                    ((thirdArg as MutableState<*>).value as Number).toInt(),
                )
            }
            8 -> {
                (firstArg as FocusManager).clearFocus()
                ByteFormatter.logEvent(secondArg as Context, "data_plan_edit_cancel_clicked", null)
                val navigationHelper = thirdArg as NavHostController
                // Pops the edit screen and then opens the plan screen.
                navigationHelper.popBackStack()
                AppComposables.navigateToRoute(
                    navigationHelper,
                    "data_plan_screen",
                )
            }
            9 -> {
                ByteFormatter.logEvent(firstArg as Context, "data_plan_edit_save_clicked", null)
                val viewModel = secondArg as PlanViewModel
                val navController = thirdArg as NavHostController
                val onSaved = NavAction(navController, 1)
                val handler = viewModel.subscription
                // With no handler, or when skipping is on, the app navigates at once without the
                // saving flag.
                if (handler == null) {
                    onSaved.invoke()
                } else if (viewModel.isLoading.value) {
                    onSaved.invoke()
                } else {
                    val uiState = viewModel.currentPlanState
                    // The saving flag is set before the handler starts so the screen shows
                    // progress during the save.
                    uiState.value = uiState.value.copy(showAdLoading = true)
                    // the handler runs the navigation once it is done
                    handler.start(CallbackAdapter(2, onSaved))
                }
            }
            10 -> {
                (thirdArg as MutableState<Boolean>).value = false
                (firstArg as () -> Any?).invoke()
                (secondArg as NavHostController).popBackStack()
            }
            11 -> {
                ByteFormatter.logEvent(firstArg as Context, "app_usage_back_clicked", null)
                (secondArg as () -> Any?).invoke()
                (thirdArg as NavHostController).popBackStack()
            }
            12 -> {
                val scope = secondArg as CoroutineScope
                val context = firstArg as Context
                val repository = thirdArg as PlanRepository
                scope.launch(block = ContextPlanTask(context, repository))
            }
            13 -> {
                ByteFormatter.logEvent(firstArg as Context, "home_usage_breakdown_clicked", null)
                AppComposables.navigateToRoute(
                    secondArg as NavHostController,
                    "data_usage_screen?interval_id=${(thirdArg as HomeScreenState).totalUsage.intervalId}",
                )
            }
            14 -> {
                ByteFormatter.logEvent(firstArg as Context, "home_data_saving_tips_clicked", null)
                (secondArg as NavHostController).navigate(
                    "topic_details_screen?article_id=${(thirdArg as LanvoVelItem).articleId}",
                )
            }
            else -> {
                val scope = secondArg as CoroutineScope
                val repository = thirdArg as PlanRepository
                val callback = firstArg as (Any?) -> Any?
                scope.launch(block = PlanCallbackTask(repository, callback))
            }
        }
    }

    /**
     * Kinds 0 and 4 to 15 run execute and return Unit; 1 to 3 build values; anything else returns
     * the certificate list.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            execute()
            Unit
        }
        1 -> {
            // Library-internal code R8 merged into this class: foundation's rememberLazyListItemProviderLambda (LazyListState's scrollPosition is private in foundation 1.7.6).
            // Nothing in the app builds kind 1; the original body is kept below as a comment.
            throw UnsupportedOperationException("MultiActionLambda kind 1 is not available")
            /*
            val value = (firstArg as State<*>).value as LazyListIntervalContent
            val state = secondArg as LazyListState
            // The key map covers only the nearest range around the current scroll position, not
            // the whole list.
            val keyIndexMap = NearestRangeKeyIndexMap(state.scrollPosition.nearestRangeState.value, value)
            LazyListItemProviderImpl(state, value, thirdArg as LazyItemScopeImpl, keyIndexMap)
            */
        }
        2 -> PagerLayoutIntervalContent(
            (firstArg as State<*>).value as @Composable PagerScope.(page: Int) -> Unit,
            (secondArg as State<*>).value as ((index: Int) -> Any)?,
            ((thirdArg as () -> Any?).invoke() as Number).toInt(),
        )
        3 -> {
            // Library-internal code R8 merged into this class: foundation's bringChildIntoView rect lambda (ContentInViewNode's relocationOffset is private in foundation 1.7.6).
            // Nothing in the app builds kind 3; the original body is kept below as a comment.
            throw UnsupportedOperationException("MultiActionLambda kind 3 is not available")
            /*
            val node = firstArg as BringIntoViewResponderNode
            // The library's local localRect() of bringChildIntoView (private), written out with its public calls.
            val childCoordinates = secondArg as LayoutCoordinates
            val localRect = if (!node.isAttached || !childCoordinates.isAttached) null else {
                (thirdArg as () -> Rect?)()?.let {
                    it.translate(node.requireLayoutCoordinates().localBoundingBoxOf(childCoordinates, false).topLeft)
                }
            }
            // A null local rect means there is nothing to bring into view, so the result is null.
            if (localRect != null) {
                val responder = node.responder as ContentInViewNode
                // a zero viewport size means the parents have not been placed yet
                if (responder.viewportSize == IntSize.Zero) {
                    throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                val offset = responder.relocationOffset(responder.viewportSize, localRect)
                // Shifts the rect by the opposite of the relocation offset, giving where it lands
                // after scrolling: at offset (0, 40), a top of 100 becomes 60.
                localRect.translate(Offset(-offset.x, -offset.y))
            } else {
                null
            }
            */
        }
        in 4..15 -> {
            execute()
            Unit
        }
        else -> collectList()
    }
}
