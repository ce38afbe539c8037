/*
 * Shows a toolbar with a back view, a title and a right-hand text, inflated through data binding
 * into this ConstraintLayout. The constructor reads the title, a background color resource and a
 * bold flag from the CusTitle styleable, then calls applyTitleStyle. applyTitleStyle renders the
 * title, sets the background and attaches both click handlers. A back click calls leftListener if
 * one is set and otherwise finishes the hosting Activity. A right-text click only calls
 * rightListener. setBold and bgColor take effect only when applyTitleStyle runs again.
 */
package com.dalrotor.driver.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.dalrotor.driver.R.styleable
import com.dalrotor.driver.databinding.ToolbarLayoutBinding
import com.wuxuxue.yisongbao.R

class CustomTitleBarView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    var bind: ToolbarLayoutBinding? = null
    var leftListener: LeftClickListener? = null
    var rightListener: RightClickListener? = null
    /**
     * The setter writes plain text straight to the view. Assigning a title after construction
     * therefore drops any bold styling until applyTitleStyle is called again.
     */
    var title: String? = ""
        set(value) {
            field = value
            bind?.titleTextView?.text = title
        }
    var rightText: String? = ""
        set(value) {
            field = value
            bind?.rightTextView?.text = rightText
        }
    /**
     * Holds a resource id, not a color value. It reaches the view only through
     * setBackgroundResource in applyTitleStyle.
     */
    var bgColor = R.color.white
    private var bold = false

    init {
        bind = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.toolbar_layout,
            this,
            true
        )
        val typedArray = context.obtainStyledAttributes(attrs, styleable.CusTitle)
        // The assignment goes through the title setter, which already writes the text because bind
        // is inflated at this point. Attribute indices are 1 for the title, 0 for the background
        // and 2 for bold.
        this.title = typedArray.getString(1)
        this.bgColor = typedArray.getResourceId(0, R.color.white) // 默认颜色为白色
        this.bold = typedArray.getBoolean(2, false)
        typedArray.recycle()
        // 应用自定义属性并刷新界面
        applyTitleStyle()
    }

    /**
     * Only stores the flag. Call applyTitleStyle afterwards to redraw the title with or without
     * bold.
     */
    fun setBold(bold: Boolean) {
        this.bold = bold
    }

    // 应用自定义属性到界面
    @SuppressLint("SetTextI18n")
    fun applyTitleStyle() {
        bind?.let { binding ->
            // 设置标题加粗
            if (bold) {
                // The span covers the whole title. For example, "Orders" has length 6, so it is
                // bolded from 0 to 6. With a null title, the bold branch leaves the previous text
                // in place.
                title?.let {
                    val span = StyleSpan(Typeface.BOLD)
                    val spannableString = SpannableString(it)
                    spannableString.setSpan(span, 0, it.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    binding.titleTextView.text = spannableString
                }
            } else {
                binding.titleTextView.text = title
            }
            // 设置背景颜色
            binding.toolbarLayout.setBackgroundResource(bgColor)
            // Each call replaces the earlier listeners, so calling applyTitleStyle more than once
            // does not stack handlers.
            binding.backView.setOnClickListener { view: View? ->
                handleLeftClick(
                    this,
                    view
                )
            }
            binding.rightTextView.setOnClickListener { view: View? ->
                handleRightClick(
                    this,
                    view
                )
            }
        }
    }

    interface LeftClickListener {
        fun onClick()
    }

    interface RightClickListener {
        fun onClick()
    }

    companion object {
        /**
         * Without a leftListener, the back view finishes the screen. This requires the view's
         * context to be an Activity, otherwise the cast throws a ClassCastException.
         */
        private fun handleLeftClick(view: CustomTitleBarView, v: View?) {
            if (view.leftListener == null) {
                (view.context as Activity).finish()
            } else {
                view.leftListener!!.onClick()
            }
        }

        /**
         * If no rightListener is set, the click is ignored.
         */
        private fun handleRightClick(view: CustomTitleBarView, v: View?) {
            if (view.rightListener != null) {
                view.rightListener!!.onClick()
            }
        }
    }
}
