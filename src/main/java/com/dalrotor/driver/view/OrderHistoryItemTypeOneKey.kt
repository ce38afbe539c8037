/*
 * Fills a one-key order card with the from address and a from-detail line, built from the detail
 * and extra fields. There are two overloads, one for the list bean and one for the detail bean,
 * with the same steps. Unlike the help-buy card, no destination fields are read. Empty values
 * write "", so earlier text is cleared, and a null item or binding leaves the views unchanged.
 */
package com.dalrotor.driver.view

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import com.dalrotor.driver.bean.ExpressOrderAppDetailRequestBean
import com.dalrotor.driver.bean.OrderListBean
import com.dalrotor.driver.databinding.ViewOrderHistoryTypeOneKeyBinding
import com.wuxuxue.yisongbao.R

class OrderHistoryItemTypeOneKey @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    RelativeLayout(context, attrs) {

    var bind: ViewOrderHistoryTypeOneKeyBinding? = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_order_history_type_one_key, this, true
    )

    @SuppressLint("SetTextI18n")
    fun setValue(item: OrderListBean?) {
        item?.let {
            bind?.let {
                if (!TextUtils.isEmpty(item.fromAddress)) {
                    it.tvFromAddress.text = item.fromAddress
                } else {
                    it.tvFromAddress.text = ""
                }
                // Concatenates `fromAddressDetail` then `fromAddressExtra` with no separator,
                // skipping whichever is empty; if both are empty the line becomes "".
                val stringBuffer = StringBuilder()
                if (!TextUtils.isEmpty(item.fromAddressDetail)) {
                    stringBuffer.append(item.fromAddressDetail)
                }
                if (!TextUtils.isEmpty(item.fromAddressExtra)) {
                    stringBuffer.append(item.fromAddressExtra)
                }
                if (!TextUtils.isEmpty(stringBuffer)) {
                    it.tvFromAddressDetail.text = stringBuffer
                } else {
                    it.tvFromAddressDetail.text = ""
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun setValue(item: ExpressOrderAppDetailRequestBean?) {
        item?.let {
            bind?.let {
                if (!TextUtils.isEmpty(item.fromAddress)) {
                    it.tvFromAddress.text = item.fromAddress
                } else {
                    it.tvFromAddress.text = ""
                }
                val stringBuffer = StringBuilder()
                if (!TextUtils.isEmpty(item.fromAddressDetail)) {
                    stringBuffer.append(item.fromAddressDetail)
                }
                if (!TextUtils.isEmpty(item.fromAddressExtra)) {
                    stringBuffer.append(item.fromAddressExtra)
                }
                if (!TextUtils.isEmpty(stringBuffer)) {
                    it.tvFromAddressDetail.text = stringBuffer
                } else {
                    it.tvFromAddressDetail.text = ""
                }
            }
        }
    }
}
