/*
 * Runs a service that adds a 56dp text button at the right edge of the screen as an overlay
 * window. The receiver registered in onCreate turns ACTION_SHOW and ACTION_DISMISS local
 * broadcasts into show and dismiss. A non-null floatView marks the button as on screen. The
 * companion keeps the running instance so isRunning and stop can reach it from outside; onCreate
 * sets it, onDestroy and stop clear it.
 */
package com.dalrotor.driver.view.floatingwindow

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.wuxuxue.yisongbao.R

/** The floating voice button: a small view over other apps, shown and dismissed by local broadcasts. */
class VoiceFloatingService : Service() {
    /**
     * Non-null exactly while the view is added to the window manager; show checks it to avoid
     * adding twice, and dismiss removes the view only when it is set.
     */
    var floatView: View? = null

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The filter admits only the two actions, so anything but ACTION_SHOW means dismiss.
            if (intent.action == ACTION_SHOW) show() else dismiss()
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        instance = this
        val filter = IntentFilter(ACTION_SHOW)
        filter.addAction(ACTION_DISMISS)
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter)
        // The button appears as soon as the service is created, without waiting for a broadcast.
        show()
    }

    override fun onDestroy() {
        // Removes the window before unregistering, so the overlay does not outlive the service.
        dismiss()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
        // Cleared only while it still refers to this service, so a newer instance's reference is
        // kept.
        if (instance === this) instance = null
        super.onDestroy()
    }

    private fun windowManager() = getSystemService(Context.WINDOW_SERVICE) as WindowManager

    fun show() {
        if (floatView != null) return
        val view = TextView(this)
        view.text = "语音"
        view.gravity = Gravity.CENTER
        view.setTextColor(Color.WHITE)
        view.setBackgroundResource(R.drawable.ksh_common_btn_view_selector_enabled)
        // 56dp in pixels, e.g. density 3.0 gives a 168 px square.
        val size = (56 * resources.displayMetrics.density).toInt()
        // From Android O, windows over other apps must use TYPE_APPLICATION_OVERLAY; older
        // versions use TYPE_PHONE.
        @Suppress("DEPRECATION")
        val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        else WindowManager.LayoutParams.TYPE_PHONE
        // FLAG_NOT_FOCUSABLE leaves key input with the app underneath.
        val params = WindowManager.LayoutParams(size, size, type,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT)
        params.gravity = Gravity.END or Gravity.CENTER_VERTICAL
        windowManager().addView(view, params)
        floatView = view
    }

    fun dismiss() {
        floatView?.let { windowManager().removeView(it) }
        floatView = null
    }

    companion object {
        const val ACTION_SHOW = "action_show_floating"
        const val ACTION_DISMISS = "action_dismiss_floating"
        private var instance: VoiceFloatingService? = null

        fun isRunning(): Boolean = instance != null

        /**
         * Removes the button and stops the service at once; instance is cleared here as well, so
         * isRunning turns false before onDestroy runs.
         */
        fun stop() {
            instance?.let {
                it.dismiss()
                it.stopSelf()
            }
            instance = null
        }
    }
}
