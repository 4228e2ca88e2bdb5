/*
 * Bundles four actions bound to a Context behind one single-argument lambda, with d selecting the
 * one that runs. The actions restore a navigation controller from a saved Bundle, start the sticky
 * notification when permission is held, add settings content to a lazy list, and build the splash
 * view model.
 */
package r4

import android.content.Context
import android.os.Bundle
import app.ui.common.AppComposables
import app.splash.SplashViewModel
import app.dataplan.UtilsKt.startStickyNotificationIfNeeded
import util.ByteFormatter
import app.preferences.PreferencesStore
import kotlin.jvm.internal.Lambda
import provider.mypackage.hasnoname.AskPermissions
import ua.SettingsAction
import unnamed.SettingsItemLambda
import admanager.AdManager as Job

class p_2(
    private val e: Context,
    private val d: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(action: Any?): Any? {
        return when (d) {
            0 -> {
                // Creates a NavController and restores its state from the saved bundle
                val savedInstanceState = action as Bundle?
                val navController = SettingsAction.navControllerFor(e) as q4.b0_2

                // A null bundle skips restoring, so the freshly created controller is returned as
                // is.
                savedInstanceState?.let { bundle ->
                    bundle.classLoader = navController.a.classLoader
                    navController.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    navController.e = bundle.getParcelableArray("android-support-nav:controller:backStack")

                    // Emptied before refilling below, so only entries from this bundle remain.
                    navController.n.clear()

                    // Restore backstack IDs
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backstackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")

                    // The two lists pair up by index: ids [5, 9] with ["a", "b"] map 5 to "a" and
                    // 9 to "b". If either list is missing, no mappings are restored.
                    if (destIds != null && backstackIds != null) {
                        destIds.forEachIndexed { index, id ->
                            navController.m.put(id, backstackIds[index])
                        }
                    }

                    // Restore backstackstates for each ID
                    bundle.getStringArrayList("android-support-nav:controller:backStackStates")?.forEach { id ->
                        bundle
                            .getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            ?.let { array ->
                                val backStackStates = ArrayDeque<android.os.Parcelable>(array.size)

                                array.forEach { state ->
                                    backStackStates.addLast(state as android.os.Parcelable)
                                }

                                navController.n.put(id, backStackStates)
                            }
                    }

                    // getBoolean returns false when the key is absent.
                    navController.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }

                navController
            }
            1 -> {
                // Starts the notification and logs the event once the permission is held
                action as Boolean
                if (AppComposables.hasNotificationPermission(e)) {
                    startStickyNotificationIfNeeded(e)
                    ByteFormatter.logEvent(e, "onboarding_notifications_pmn_granted", null)
                }
                Unit
            }
            2 -> {
                // Adds the settings item content to the lazy list
                val builder = action as androidx.compose.foundation.lazy.LazyListScope
                val lambda = SettingsItemLambda(14, e)
                val lambdaWrapper = a1.b_2(943025278, lambda, true)
                c0.z_2.c(builder, lambdaWrapper)
                Unit
            }
            else -> {
                // Creates the SplashViewModel instance
                val job = Job()
                // e must be an AskPermissions activity here, or this cast throws before the view
                // model is built.
                job.activity = e as AskPermissions

                val preferencesStore = PreferencesStore(e)
                SplashViewModel(job, preferencesStore)
            }
        }
    }
}
