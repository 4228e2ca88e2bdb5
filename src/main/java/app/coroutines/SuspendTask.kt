package app.coroutines

import kf.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

// Runs a LoadFontsTask for the owner on the IO dispatcher.
internal fun suspendTask(owner: FontOwner): suspend CoroutineScope.() -> Unit = {
    a_2.Z1(Dispatchers.IO, LoadFontsTask(owner, null))
}
