package provider.mypackage.hasnoname

import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.activity.MainContentComposable
import app.activity.RegisterMessagingCoroutine
import app.activity.ShowFirstOnboardingCoroutine
import app.apps.WifiPlanViewModel
import app.appsinfo.AppsInfoRepositoryImpl
import app.compose.screens.openDataUsagePageFromWidget
import oh.mypackage.hasnoname.database.MyDatabase

/**
 * The main activity: the launcher entry that hosts the app's Compose content. It owns the main view
 * model (global UI mode, onboarding steps, status bar colour); the content is MainContentComposable
 * (kind 2: background surface, theme, then the screen for the UI mode); two launched effects run
 * the start work (messaging token and data initialization, then the status bar colour updates).
 */
class AskPermissions : c.n_2() {
    @JvmField
    val tag: String = "AskPermissions"

    /** Set in onCreate before the content is set; the content reads it through the field. */
    lateinit var mainViewModel: WifiPlanViewModel

    /** The permissions content's view model (ScreenContentLambda kind 16 sets it before that content composes). */
    @JvmField
    var viewModel: permissions.PermissionsViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d(tag, "onCreate()")
        // A widget tap opens the data usage page instead of the home page (read by HomeNavGraph).
        openDataUsagePageFromWidget = intent?.getBooleanExtra("OPEN_DATA_USAGE_FROM_WIDGET", false) ?: false

        val appContext = applicationContext
        val factory = viewModelFactory {
            initializer {
                WifiPlanViewModel(AppsInfoRepositoryImpl(MyDatabase.SCHEMA_INFO.getInstance(appContext).appsDao()))
            }
        }
        // Same store and default key as the composables' viewModel() calls, so they get this instance.
        mainViewModel = ViewModelProvider(this, factory)[WifiPlanViewModel::class.java]

        val content = a1.b_2(-1487614370, MainContentComposable(this, 2), true)
        setContent {
            LaunchedEffect(Unit) { RegisterMessagingCoroutine(this@AskPermissions) }
            LaunchedEffect(Unit) { ShowFirstOnboardingCoroutine(this@AskPermissions) }
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        }
    }

    companion object {
        @JvmField
        var requestCode: Int = 0
    }
}
