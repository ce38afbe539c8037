/*
 * Builds a centred linear layout holding one text view whose text and colour are set once, from
 * the settingItemView attributes given in XML.
 */
package com.dalrotor.driver.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.dalrotor.driver.R.styleable
import com.wuxuxue.yisongbao.R

/** Settings entry shown as a tile with its title (settingItemView's title attribute). */
class SettingItemIconView(context: Context, attributeSet: AttributeSet?) : LinearLayout(context, attributeSet) {
    init {
        gravity = Gravity.CENTER
        // Index 0 is the first attribute declared in settingItemView; a missing value leaves the
        // text empty.
        val typedArray = context.obtainStyledAttributes(attributeSet, styleable.settingItemView)
        addView(TextView(context).apply {
            text = typedArray.getString(0)
            setTextColor(resources.getColor(R.color.color333333))
        })
        // Recycled only after the text was read; apply runs at once, inside addView's argument.
        typedArray.recycle()
    }
}
