package provider.mypackage.hasnoname

import android.app.Application

/** The application: the process-wide start, before the main activity. */
class MyApplication : Application() {
    companion object {
        @JvmField
        var version: Int = 0
    }
}
