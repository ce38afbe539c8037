/*
 * Text view whose background, text colour, alpha and clickability follow an integer status. The
 * status is set first from the SubmitText styled attribute, defaulting to 0, and later through
 * applyStatus.
 */
package com.dalrotor.driver.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.dalrotor.driver.R.styleable
import com.wuxuxue.yisongbao.R

class SubmitText(context: Context, attrs: AttributeSet) : AppCompatTextView(context, attrs) {

    var status = 0

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, styleable.SubmitText)
        applyStatus(typedArray.getInteger(0, 0))
        typedArray.recycle()
    }

    /**
     * Status 1 is the only clickable state, with full alpha and black text. Status 2 keeps full
     * alpha and black text on a gray background but is not clickable. Any other value, such as 0
     * or 3, gets white text at half alpha and is not clickable. Gravity is re-centred on every
     * call.
     */
    fun applyStatus(status: Int) {
        this.status = status
        when (status) {
            1 -> {
                setBackgroundResource(R.drawable.po_seekbar_received)
                setTextColor(resources.getColor(R.color.black))
                alpha = 1.0f
                setClickable(true)
            }
            2 -> {
                setBackgroundResource(R.drawable.bg_gray_radio_4)
                setTextColor(resources.getColor(R.color.black))
                alpha = 1.0f
                setClickable(false)
            }
            else -> {
                setBackgroundResource(R.drawable.po_seekbar_received_no)
                setTextColor(resources.getColor(R.color.white))
                alpha = 0.5f
                setClickable(false)
            }
        }
        gravity = Gravity.CENTER
    }

    /** View.setOnClickListener makes the view clickable; a listener set later keeps the status's choice. */
    override fun setOnClickListener(l: OnClickListener?) {
        super.setOnClickListener(l)
        isClickable = status == 1
    }

}
