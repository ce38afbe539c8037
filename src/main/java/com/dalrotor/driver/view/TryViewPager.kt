package com.dalrotor.driver.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/** The order tabs pager of the home screen; it does not page while a row's slide bar is dragged ("canScroll" false). */
class TryViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {
    var canScroll = true

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = canScroll && super.onInterceptTouchEvent(ev)

    override fun onTouchEvent(ev: MotionEvent): Boolean = canScroll && super.onTouchEvent(ev)
}
