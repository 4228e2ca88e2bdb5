/*
 * Shows a small overlay above other apps with text views for download speed, upload speed and
 * network type, for as long as the service lives. onCreate inflates the layout, adds it to the
 * WindowManager, attaches a drag touch listener and launches a coroutine job. onStartCommand
 * recolours the overlay from optional intent extras. onDestroy goes through removeWindow, which
 * cancels the job and detaches the view. The companion running flag follows this lifecycle, and
 * the @JvmField fields are plain public fields with no getters or setters.
 */
package oh.mypackage.hasnoname.feature.menu.floatingwindow

import android.app.Service
import android.content.Intent
import android.graphics.Color
import android.graphics.PixelFormat
import android.os.IBinder
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.WindowManager.LayoutParams
import android.widget.TextView

import app.dataplan.UsageLimits
import app.dataplan.UtilsKt

import kotlinx.coroutines.CoroutineScope

import androidx.core.content.res.ResourcesCompat

import kf.a_2

import androidx.core.graphics.drawable.DrawableCompat

import kotlinx.coroutines.Job
import ni.n0

import oh.mypackage.hasnoname.R

import speed.SpeedSample as SpeedTracker

import qk.SpeedMonitorTask
import qk.WindowDragListener

class FloatingWindowService : Service() {

    @JvmField var windowManager: WindowManager? = null
    /**
     * Set in onCreate and set back to null in removeWindow.
     */
    @JvmField var floatingView: View? = null

    @JvmField var downloadSpeedTitle: TextView? = null
    @JvmField var downloadSpeedValue: TextView? = null
    @JvmField var uploadSpeedTitle: TextView? = null
    @JvmField var uploadSpeedValue: TextView? = null
    @JvmField var networkTypeValue: TextView? = null

    /**
     * Null before onCreate; removeWindow cancels it.
     */
    private var job: Job? = null

    private val tag = FloatingWindowService::class.java.simpleName

    val speedTracker = UsageLimits()
    @JvmField var downloadSpeedTracker = SpeedTracker()
    @JvmField var uploadSpeedTracker = SpeedTracker()

    @JvmField val networkTypeMonitor = UtilsKt()

    companion object {
        // True from onCreate until removeWindow; it lives in the companion object, so it is shared
        // by all instances and reads false again after a process restart.
        @JvmField var running = false
    }

    /**
     * Returning null means the service can be started but not bound.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        Log.d(tag, "onCreate()")

        running = true

        /* floating parent view/layout starts here */
        val inflater = LayoutInflater.from(this)
        // Inflated with no parent, so the XML root's layout attributes are ignored and the window
        // parameters below size it.
        val inflaterView = inflater.inflate(R.layout.floating_window_speed_layout, null)

        // With no parent, rootView is the inflated view itself.
        floatingView = inflaterView.rootView

        downloadSpeedTitle = inflaterView.findViewById(R.id.tv_download_speed_title)
        downloadSpeedValue = inflaterView.findViewById(R.id.tv_download_speed_value)
        uploadSpeedTitle = inflaterView.findViewById(R.id.tv_upload_speed_title)
        uploadSpeedValue = inflaterView.findViewById(R.id.tv_upload_speed_value)
        networkTypeValue = inflaterView.findViewById(R.id.tv_network_type_value)

        // These wrap-content parameters are the ones passed to addView; FLAG_NOT_FOCUSABLE keeps
        // key input and touches outside the overlay going to the windows behind it.
        val parameters = LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT, // width
            WindowManager.LayoutParams.WRAP_CONTENT, // height
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, // drawn on top of other apps' windows
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, // no input focus
            PixelFormat.TRANSLUCENT
        )

        /* Fixed-size layout parameters; not used for the added view */
        val parameters2 = LayoutParams(
            140, 140,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )

        /* Move the floating window position to bottom center */
        parameters2.gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM

        parameters2.y = 100

        /* Back to window manager */
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager

        /* Add view to window overlap or any container */
        windowManager!!.addView(floatingView, parameters)

        /* touch listener functionality */
        val screenHeight = resources.displayMetrics.heightPixels
        // Dragging is bound to floatingSpeedParent, not the root, and the listener receives the
        // same parameters object that was passed to addView.
        floatingView?.let {
            it.findViewById<View>(R.id.floatingSpeedParent)?.let { it1 ->
                it1.setOnTouchListener(WindowDragListener(parameters, this))
            }
        }
        /* Run the speed monitor in a coroutine */
        job = a_2.k1(CoroutineScope(n0.a), block = SpeedMonitorTask(this, null))
    }

    /**
     * Runs on every startService call, after onCreate on the first one, so a later start with new
     * extras recolours the live overlay; each extra is applied only when present.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.d(tag, "onStartCommand()")

        // Both extras go through Color.parseColor, which accepts forms such as "#FF0000" or "red"
        // and throws IllegalArgumentException for anything it cannot parse.
        val backgroundColor = intent?.getStringExtra("WINDOW_BACKGROUND_COLOR")
        val textColor = intent?.getStringExtra("WINDOW_TEXT_COLOR")

        if (backgroundColor != null) {
            val bg = ResourcesCompat.getDrawable(
                resources,
                R.drawable.shape_rounded_corner1,
                null
            )
            // The tint goes onto the drawable before it becomes the background; if floatingView is
            // null, the tinted drawable is simply dropped.
            DrawableCompat.setTint(bg!!, Color.parseColor(backgroundColor))
            floatingView?.background = bg

        }

        if (textColor != null) {
            val textColorValue = Color.parseColor(textColor)

            // These are looked up on the view rather than held in fields; the value view is the
            // same one stored in networkTypeValue.
            val tvNetworkTypeHeading = floatingView?.findViewById<TextView>(R.id.tv_network_type_heading)
            val tvNetworkTypeValue = floatingView?.findViewById<TextView>(R.id.tv_network_type_value)

            downloadSpeedTitle?.setTextColor(textColorValue)
            downloadSpeedValue?.setTextColor(textColorValue)
            uploadSpeedTitle?.setTextColor(textColorValue)
            uploadSpeedValue?.setTextColor(textColorValue)
            tvNetworkTypeHeading?.setTextColor(textColorValue)
            tvNetworkTypeValue?.setTextColor(textColorValue)

        }
        // If the system kills the process, the service is not recreated until something starts it
        // again.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        Log.i(tag, "onDestroy()")

        // The overlay is torn down before super.onDestroy runs.
        removeWindow()

        super.onDestroy()
    }

    /**
     * Can also be called apart from onDestroy; in that case running becomes false while the
     * service object stays alive.
     */
    fun removeWindow() {
        running = false
        // Cancellation is cooperative, so the coroutine stops at its next suspension point, not
        // right away.
        job?.cancel(null)
        // removeView throws if the view is not attached to the window manager; that exception is
        // swallowed here.
        try {
            floatingView?.let {
                windowManager?.removeView(it)
            }
        } catch (e: Exception) {
            // ignored
        }

        // Clearing the reference makes a second call skip removeView.
        floatingView = null
    }
}
