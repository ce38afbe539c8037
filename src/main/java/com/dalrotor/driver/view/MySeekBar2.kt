package com.dalrotor.driver.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatSeekBar

/** Slide bar on an order row: the rider drags the thumb to the end to act on the order. */
class MySeekBar2(context: Context, attrs: AttributeSet?) : AppCompatSeekBar(context, attrs) {

    fun interface SeekToMinListener {
        fun seekToMin()
    }

    private var seekToMin: SeekToMinListener? = null

    /**
     * With [notify] true, [listener] hears each slide that is let go at the end, as the thumb goes
     * back to the start; with false the row acts on progress reaching the end alone.
     */
    fun setSeekToMinListener(listener: SeekToMinListener?, notify: Boolean) {
        seekToMin = if (notify) listener else null
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val finished = event.action == MotionEvent.ACTION_UP && isEnabled && progress == max
        val handled = super.onTouchEvent(event)
        if (finished) seekToMin?.seekToMin()
        return handled
    }
}
