/*
 * Wraps an asynchronous main-thread Handler, built through reflection, as a coroutine dispatcher
 * exposed as main.
 */
package app.handler

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.InvocationTargetException
import kotlinx.coroutines.android.asCoroutineDispatcher

object AsyncHandlers {
    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Null whenever any reflective step throws, because runCatching swallows the failure, so
     * callers must handle the null case.
     */
    @JvmField
    val main = runCatching {
        createAsyncHandler(Looper.getMainLooper()).asCoroutineDispatcher()
    }.getOrNull()

    @JvmStatic
    @Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    fun createAsyncHandler(looper: Looper): Handler {
        // Handler.createAsync is reached through reflection
        val createAsyncMethod =
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
        // The null receiver works because createAsync is static.
        return createAsyncMethod.invoke(null, looper) as Handler
    }
}
