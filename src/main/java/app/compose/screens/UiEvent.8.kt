/*
 * Builds two Compose screens, each resolving a view model from the surrounding ViewModelStoreOwner
 * and re-invoking itself through a stored lambda on recomposition; collectingScreen switches
 * between a home list and loading states from view-model flags, and menuScreen shares its view
 * model with a menu navigation graph. Alongside them sit a request-count decrement for concurrent
 * producers, an HTTP-method body check and a parent-view walk.
 */
package app.compose.screens

import a2.b1_2
import a2.r1_2
import android.content.Context
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.lifecycle.o1_2
import c0.h0_2
import e1.m_2
import e1.p_2
import ig.CoroutineDispatcherHolder
import java.util.concurrent.atomic.AtomicLong
import jb.ListUtils
import app.home.DataUsageViewModel
import app.home.model.HomeScreenState
import app.apps.WifiPlanViewModel
import ni.f0_2
import provider.mypackage.hasnoname.R
import s0.n_2
import s0.r_2
import s0.s1_2
import s0.t_2
import kotlin.jvm.Volatile

@Volatile
var homeDispatcherHolder: CoroutineDispatcherHolder? = null

// enabled (same declaration) stands in UiEvent.kt.

fun collectingScreen(
    navController: q4.b0_2,
    context: Context?,
    topBarHeight: Float,
    composer: n_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as r_2
    composerImpl.W(408307737)
    // Bit 2 of defaults means the caller left context out, so it is read from the composer; bit 4
    // likewise swaps in a height of 26f, so defaults = 6 replaces both.
    val currentContext: Context? = if ((defaults and 2) != 0) {
        composerImpl.m(b1_2.b) as Context
    } else {
        context
    }
    var appBarHeight = topBarHeight
    if ((defaults and 4) != 0) {
        appBarHeight = 26f
    }
    // The non-null assertion throws if the caller passes a null context without setting bit 2.
    val factory = unnamed.MultiFactory(4, currentContext!!)
    composerImpl.V(1729797275)
    val storeOwner: o1_2 = o4.b_2.a(composerImpl)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // Owners of type androidx.lifecycle.m_2 supply their own creation extras; any other owner gets
    // n4.a_2.b.
    val extras: n4.b_2 = if (storeOwner is androidx.lifecycle.m_2) {
        storeOwner.defaultViewModelCreationExtras
    } else {
        n4.a_2.b
    }
    val viewModelInstance = ua.b_2.e0(DataUsageViewModel::class.java, storeOwner, null, factory, extras, composerImpl)
    composerImpl.u(false)
    val dataUsageViewModel = viewModelInstance as DataUsageViewModel
    val lifecycleOwner = composerImpl.m(b1_2.d) as androidx.lifecycle.y_2
    // The state is read once per run, so a new frame shows a new value only when this function
    // runs again.
    val homeScreenState: HomeScreenState = dataUsageViewModel.uiStateFlow.value

    // While loadingFlow is true the list is drawn; otherwise the user type's ordinal picks the
    // placeholder.
    if (dataUsageViewModel.loadingFlow.value) {
        composerImpl.V(405075029)
        val paddedModifier = androidx.compose.foundation.layout.a_2J.o(
            androidx.compose.foundation.layout.a_2J.q(
                androidx.compose.foundation.layout.c_2.c,
                0f, 0f, 0f, gl.e_2.o, 7
            ),
            0f, 8f, 1
        )
        val horizontalPadding = gl.e_2.m
        f0_2.n(
            androidx.compose.foundation.layout.a_2J.q(paddedModifier, horizontalPadding, 0f, horizontalPadding, 0f, 10),
            null, null, false, null, null, null, false,
            HomeListItems(homeScreenState, appBarHeight, dataUsageViewModel, navController, currentContext),
            composerImpl, 6, 254
        )
        composerImpl.u(false)
    } else {
        composerImpl.V(405084589)
        // Ordinal 0 shows the collecting-information text, 1 shows the loading placeholder, and
        // any other ordinal draws nothing.
        when (dataUsageViewModel.userTypeFlow.value.ordinal) {
            0 -> {
                composerImpl.V(405084685)
                ListUtils.t(R.string.collecting_information_for_you, 0, 0, composerImpl)
                composerImpl.u(false)
            }

            1 -> {
                composerImpl.V(405084844)
                HomeScreenTwins.DataUsageLoadingPlaceholder(composerImpl, 0)
                composerImpl.u(false)
            }

            else -> {
                composerImpl.V(405084907)
                composerImpl.u(false)
            }
        }
        composerImpl.u(false)
    }

    // The lifecycle effect receives the same owner, context, view model and controller used to
    // build the screen.
    t_2.d(lifecycleOwner, HomeLifecycleEffect(lifecycleOwner, currentContext, dataUsageViewModel, navController), composerImpl)
    val scope = composerImpl.w()
    if (scope != null) {
        // The restart lambda passes the already resolved context and height, adds bit 1 to changed
        // and keeps defaults as given.
        scope.d = { c: n_2, _: Int -> collectingScreen(navController, currentContext, appBarHeight, c, changed or 1, defaults) }
    }
}

fun walkParentViews(view: View, info: EditorInfo, connection: InputConnection?) {
    if (connection != null && info.hintText == null) {
        // Climbs to the top of the view hierarchy without acting on any parent.
        var parentView: ViewParent? = view.parent
        // The loop ends at the first parent that is not a View, including null.
        while (parentView is View) {
            parentView = parentView.parent
        }
    }
}


/**
 * The comparison is case-sensitive, so "get" returns true while "GET" and "HEAD" return false.
 */
fun hasRequestBody(method: String): Boolean = method != "GET" && method != "HEAD"


// Subtracts the produced amount from the outstanding request count; an unbounded request stays unbounded.
fun decrementRequested(
    requested: AtomicLong,
    produced: Long
) {
    var current: Long
    var remaining: Long
    // The compare-and-set retries when another thread changes the count between get and set; for
    // example, 10 with 3 produced stores 7.
    do {
        current = requested.get()
        // Long.MAX_VALUE marks an unbounded request and is left untouched.
        if (current == Long.MAX_VALUE) return
        remaining = current - produced
        // Producing 5 against 2 gives -3, which is reported and then stored as 0.
        if (remaining < 0L) {
            ListUtils.reportError(
                IllegalStateException(
                    "More produced than requested: $remaining"
                )
            )
            remaining = 0L
        }
    } while (!requested.compareAndSet(current, remaining))
}

fun menuScreen(
    context: Context,
    navController: q4.b0_2,
    onMenuExit: Function0<*>,
    composer: n_2,
    changed: Int
) {
    val composerImpl = composer as r_2
    composerImpl.W(1337209291)
    val viewModelRef = ci.y_2<Any?>()
    composerImpl.V(1729797275)
    val storeOwner: o1_2 = o4.b_2.a(composerImpl)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras: n4.b_2 = if (storeOwner is androidx.lifecycle.m_2) {
        storeOwner.defaultViewModelCreationExtras
    } else {
        n4.a_2.b
    }
    // No factory is passed here, unlike the DataUsageViewModel lookup above.
    val viewModelInstance = ua.b_2.e0(WifiPlanViewModel::class.java, storeOwner, null, null, extras, composerImpl)
    composerImpl.u(false)
    // The instance is stored so MenuNavGraph can reach the same view model.
    viewModelRef.a = viewModelInstance
    th.h_2.j(
        navController, "menu_screen", androidx.compose.foundation.layout.c_2.c, null, "menu_nav",
        null, null, null, null,
        MenuNavGraph(navController, onMenuExit, changed, viewModelRef),
        composerImpl, 24968, 488
    )
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = { c: n_2, _: Int -> menuScreen(context, navController, onMenuExit, c, changed or 1) }
    }
}

