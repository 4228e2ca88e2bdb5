/*
 * Groups fourteen zero-argument actions bound to one Context, with d choosing the one that runs.
 * Most of them start an activity for mail, store pages, sharing, system settings or the app
 * itself. The others return a navigation controller or a data directory, refresh widgets, or
 * finish the activity. Most outward launches are wrapped so that a failure to start shows a short
 * no-supported-app toast, and several log an event first.
 */
package r4

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.widget.Toast
import util.ByteFormatter
import kotlin.jvm.internal.Lambda
import l6.AppFiles
import app.compose.screens.UiEvent
import provider.mypackage.hasnoname.AskPermissions
import provider.mypackage.hasnoname.R
import oh.mypackage.hasnoname.feature.menu.widget.provider.AppWidgetWithoutPlan
import app.widget.WidgetMediumConfig
import ua.SettingsAction

class q_2(
    private val e: Context,
    private val d: Int,
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        // Any d outside 0 to 12 falls to the else branch, which finishes the activity.
        return when (d) {
            0 -> {
                // Creates a new NavController
                SettingsAction.navControllerFor(e)
            }
            // Branches 1 and 2 run identical code, each returning the result of
            // AppFiles.dataDir(e).
            1 -> {
                AppFiles.dataDir(e)
            }
            2 -> {
                AppFiles.dataDir(e)
            }
            3 -> {
                // Opens an e-mail app with a feedback message
                val emailIntent = Intent(Intent.ACTION_SENDTO)
                // ACTION_SENDTO with a bare mailto: URI limits the handlers to e-mail apps; the
                // recipient, subject and body come from the extras.
                emailIntent.data = Uri.parse("mailto:")
                emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf("contact@vendor.example"))
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback about Data Usage Alert app")
                emailIntent.putExtra(Intent.EXTRA_TEXT, "Type your message here")

                try {
                    e.startActivity(emailIntent)
                } catch (ex: Exception) {
                    Toast.makeText(e.applicationContext, e.getString(R.string.no_supported_app), Toast.LENGTH_SHORT).show()
                }
            }
            4 -> {
                // The event is logged before the launch, so it is recorded even when no app can
                // open the page.
                ByteFormatter.logEvent(e, "menu_other_apps_clicked", null)

                val openPlaystoreIntent = Intent()
                openPlaystoreIntent.action = Intent.ACTION_VIEW
                openPlaystoreIntent.data = Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000")

                try {
                    e.startActivity(openPlaystoreIntent)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    Toast.makeText(e.applicationContext, e.getString(R.string.no_supported_app), Toast.LENGTH_SHORT).show()
                }
            }
            5 -> {
                val openAppIntent = Intent(e, AskPermissions::class.java)
                // setFlags replaces any existing flags and addFlags then adds NEW_TASK, so both
                // are set. CLEAR_TOP drops activities above an existing instance, and NEW_TASK
                // lets a context that is not an Activity start it.
                openAppIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                openAppIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                e.startActivity(openAppIntent)
            }
            6 -> {
                ByteFormatter.logEvent(e, "menu_share_with_friends_clicked", null)

                val appLink = "https://play.google.com/store/apps/details?id=${e.packageName}"
                // Shares this package's store link as plain text.
                val shareIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, appLink)
                    type = "text/plain"
                }

                try {
                    // The chooser makes the system show its picker each time instead of using a
                    // remembered default; its title is null.
                    val chooserIntent = Intent.createChooser(shareIntent, null)
                    e.startActivity(chooserIntent)
                } catch (ex: Exception) {
                    Toast.makeText(e.applicationContext, e.getString(R.string.no_supported_app), Toast.LENGTH_SHORT).show()
                }
            }
            7 -> {
                ByteFormatter.logEvent(e, "menu_ratings_clicked", null)

                val ratingsIntent = Intent()
                ratingsIntent.action = Intent.ACTION_VIEW
                ratingsIntent.data = Uri.parse("https://play.google.com/store/apps/details?id=${e.packageName}")

                try {
                    e.startActivity(ratingsIntent)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    Toast.makeText(e.applicationContext, e.getString(R.string.no_supported_app), Toast.LENGTH_SHORT).show()
                }
            }
            8 -> {
                ByteFormatter.logEvent(e, "menu_cancel_subscription_clicked", null)

                // Opens the store's subscription list rather than a single product, so no package
                // id is added.
                val cancelSubIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/account/subscriptions")
                )

                try {
                    e.startActivity(cancelSubIntent)
                } catch (ex: Exception) {
                    Toast.makeText(e.applicationContext, e.getString(R.string.no_supported_app), Toast.LENGTH_SHORT).show()
                }
            }
            9 -> {
                // Refreshes every widget without a plan
                Toast.makeText(e.applicationContext, "Refreshing", Toast.LENGTH_SHORT).show()

                val appWidgetManager = AppWidgetManager.getInstance(e)
                // Only instances of AppWidgetWithoutPlan are returned; an empty array leaves the
                // loop with nothing to do.
                val ids = appWidgetManager.getAppWidgetIds(
                    ComponentName(e, AppWidgetWithoutPlan::class.java)
                )

                for (appWidgetId in ids) {
                    UiEvent.updateWidgetWithoutPlan(
                        e,
                        appWidgetManager,
                        appWidgetId,
                        WidgetMediumConfig(),
                        false
                    )
                }
            }
            10 -> {
                val intent = Intent()
                // The exact-alarm settings action exists from API 31 onward; on older versions
                // nothing is started.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    intent.action = Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM
                    e.startActivity(intent)
                }
                // Unit is the result either way, since the if has no else.
                Unit
            }
            11 -> {
                // Falls back to the general usage access screen when the app-specific one fails
                try {
                    val intent = Intent()
                    intent.action = Settings.ACTION_USAGE_ACCESS_SETTINGS
                    // The package: URI names this app's own entry. The retry in the catch drops
                    // the data and is not itself caught, so a second failure propagates.
                    intent.data = Uri.fromParts("package", e.packageName, null)
                    e.startActivity(intent)
                } catch (ignore: Exception) {
                    val intent = Intent()
                    intent.action = Settings.ACTION_USAGE_ACCESS_SETTINGS
                    e.startActivity(intent)
                }
            }
            12 -> {
                val privacyAction = Intent()
                privacyAction.action = Intent.ACTION_VIEW
                privacyAction.data = Uri.parse("https://vendor.example/data-usage-alert-privacy-policy/")

                try {
                    e.startActivity(privacyAction)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    Toast.makeText(e.applicationContext, e.getString(R.string.no_supported_app), Toast.LENGTH_SHORT).show()
                }
            }
            else -> {
                // Finishes the AskPermissions activity
                val activity = e as AskPermissions
                activity.finish()
            }
        }
    }
}
