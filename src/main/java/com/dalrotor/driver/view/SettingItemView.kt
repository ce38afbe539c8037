/*
 * Custom row that inflates an arrow-style layout into itself and fills it from the settingItemView
 * styled attributes: attribute 0 becomes b's text and attribute 1 becomes c's text.
 */
package com.dalrotor.driver.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.dalrotor.driver.R.styleable
import com.dalrotor.driver.databinding.ViewSettingItemArrowBinding
import com.wuxuxue.yisongbao.R

class SettingItemView(context: Context, attributeSet: AttributeSet?) : LinearLayout(context, attributeSet) {

    var bind: ViewSettingItemArrowBinding? = null

    init {
        val typedArray =
            context.obtainStyledAttributes(attributeSet, styleable.settingItemView)
        val title = typedArray.getString(0)
        val content = typedArray.getString(1)

        bind = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.view_setting_item_arrow, this, true
        )
        bind?.apply {
            b.text = title
            // A missing or empty second attribute hides c with GONE, so it takes no space in the
            // row.
            if (content.isNullOrEmpty()) {
                c.visibility = View.GONE
            } else {
                c.visibility = View.VISIBLE
                c.text = content
            }

        }
        typedArray.recycle()
    }

}
