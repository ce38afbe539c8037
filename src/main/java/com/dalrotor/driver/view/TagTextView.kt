package com.dalrotor.driver.view

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.wuxuxue.yisongbao.R

/** A text with a small tag (such as 默认) in front of it, white on the theme colour. */
class TagTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    fun setTagText(content: String?, tag: String) {
        val text = SpannableStringBuilder(tag).append(' ').append(content ?: "")
        text.setSpan(BackgroundColorSpan(resources.getColor(R.color.btn_bg)), 0, tag.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.setSpan(ForegroundColorSpan(Color.WHITE), 0, tag.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        setText(text)
    }
}
