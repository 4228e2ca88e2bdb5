package provider.mypackage.hasnoname

import android.os.Bundle
import androidx.activity.ComponentActivity

/** The main activity: the launcher entry that hosts the app's Compose content. */
class AskPermissions : ComponentActivity() {
    @JvmField
    val tag: String = "AskPermissions"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        @JvmField
        var requestCode: Int = 0
    }
}
