/*
 * Custom row that shows a title, a switch image and a status text, with state kept in open. The
 * title and tipText come from the settingItemView attributes. Setting isChecked or calling
 * refreshState redraws the image and status text together. Init does not call refreshState, so
 * both keep the layout's defaults until the first assignment.
 */
package com.dalrotor.driver.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.dalrotor.driver.R.styleable
import com.dalrotor.driver.databinding.ViewSettingItemSwitchBinding
import com.wuxuxue.yisongbao.R

class SettingItemSwitchView(context: Context, attributeSet: AttributeSet?) : LinearLayout(context, attributeSet) {
    var bind: ViewSettingItemSwitchBinding? = null
    /**
     * Assigning open directly changes what isChecked returns but leaves the image and status text
     * as they were; only refreshState updates all three.
     */
    var open: Boolean = false

    /**
     * When non-empty, this text replaces both default status texts, so the on and off states then
     * show the same words; a later change shows up at the next refreshState.
     */
    var tipText: String? = null

    var isChecked: Boolean
        get() = open
        set(value) = refreshState(value)

    init {
        val typedArray =
                context.obtainStyledAttributes(attributeSet, styleable.settingItemView)
        val title = typedArray.getString(0)
        tipText = typedArray.getString(1)

        bind = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.view_setting_item_switch, this, true)
        bind?.b?.text = title
        typedArray.recycle()
    }

    fun refreshState(open: Boolean) {
        this.open = open
        if (open) {
            bind?.a?.setImageResource(R.mipmap.ksh_switch_open)
            bind?.c?.text = if (TextUtils.isEmpty(tipText)) "已开启" else tipText
        } else {
            bind?.a?.setImageResource(R.mipmap.ksh_switch_close)
            bind?.c?.text = if (TextUtils.isEmpty(tipText)) "已关闭" else tipText
        }
    }

    fun setItemText(text: String) {
        bind?.b?.text = text
    }

    fun setSwitchAlpha(alpha: Float) {
        bind?.a?.alpha = alpha
    }
}
