package com.dalrotor.driver.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Text that ends with an ellipsis when it does not fit. */
class EllipsisTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
