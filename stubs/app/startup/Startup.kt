// Stand-in: app.startup.Startup is the receiver of the dead startupCoroutine (StartupCoroutine.kt): the work that starts with a Context; nothing in the first commit builds one.
package app.startup

import android.content.Context

fun interface Startup {
    fun startCoroutine(context: Context)
}
