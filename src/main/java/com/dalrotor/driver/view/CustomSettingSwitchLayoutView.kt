/*
 * Inflates a settings row layout into this RelativeLayout through data binding and fills it from
 * XML attributes. The constructor reads a text and a switch-visibility flag from the SettingLayout
 * styleable, stores them in content and visible, and calls refreshViews to push them into the
 * bound views. After that it attaches a click handler to the click area. content can be changed
 * later, but the row only shows the new value after refreshViews is called again.
 */
package com.dalrotor.driver.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import com.dalrotor.driver.R.styleable
import com.dalrotor.driver.databinding.CustomSettingSwitchBoxLayoutBinding
import com.wuxuxue.yisongbao.R

@Suppress("SameParameterValue")
class CustomSettingSwitchLayoutView(context: Context, attrs: AttributeSet?) :
    RelativeLayout(context, attrs) {
    var bind: CustomSettingSwitchBoxLayoutBinding? = null
    var content: String? = ""
    private var visible: Boolean = true
    var listener: SettingClickListener?
        get() = null
        set(value) {}

    init {
        bind = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.custom_setting_switch_box_layout,
            this,
            true
        )
        // Attributes are read by index: 0 is the text and 1 is the visibility flag. An unset text
        // gives null, and an unset flag keeps the switch visible.
        val typedArray = context.obtainStyledAttributes(attrs, styleable.SettingLayout)
        content = typedArray.getString(0)
        visible = typedArray.getBoolean(1, true)
        // The TypedArray must be recycled only after both values are read. Reading from it after
        // recycle is not allowed.
        typedArray.recycle()
        // This runs after the attributes are stored, so the first frame already shows the XML text
        // and switch state.
        refreshViews()
        bind?.clickArea?.setOnClickListener { view: View? ->
            handleSwitchClick(this, view)
        }
    }

    @SuppressLint("SetTextI18n")
    fun refreshViews() {
        bind?.let { binding ->
            binding.contentText.text = content
            binding.switchView.visibility = if (visible) VISIBLE else GONE
        }
    }

    interface SettingClickListener

    companion object {
        private fun handleSwitchClick(view: CustomSettingSwitchLayoutView, v: View?) {
        }
    }
}
