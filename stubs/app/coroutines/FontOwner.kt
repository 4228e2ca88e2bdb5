// Stand-in: app.coroutines.FontOwner and LoadFontsTask are the owner and the IO-dispatcher block of the dead suspendTask (SuspendTask.kt); nothing in the first commit builds them.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Whatever loads its fonts; the load blocks (it runs on the IO dispatcher). */
fun interface FontOwner {
    fun loadFonts()
}

/** The suspend block withContext runs (a SuspendLambda's (owner, completion) form): loads the owner's fonts. */
class LoadFontsTask(private val owner: FontOwner, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        owner.loadFonts()
        return Unit
    }
}
