package com.dalrotor.driver.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar

/** Slide bar on an order row: the rider drags the thumb to the end to act on the order. */
class MySeekBar2(context: Context, attrs: AttributeSet?) : AppCompatSeekBar(context, attrs)
