/*
 * Fills a help-buy order card with the from address, the to address and a to-detail line. One
 * overload takes a list bean and the other takes a detail bean, with identical logic, so a change
 * to one must be copied to the other. Every empty field is set to "" rather than skipped, so text
 * from an earlier call is cleared. Nothing happens if the item or the binding is null.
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
import com.dalrotor.driver.databinding.ViewOrderHistoryTypeHelpBuyBinding
import com.wuxuxue.yisongbao.R

class OrderHistoryItemTypeHelpBuy @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    RelativeLayout(context, attrs) {

    var bind: ViewOrderHistoryTypeHelpBuyBinding? = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_order_history_type_help_buy, this, true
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
                if (!TextUtils.isEmpty(item.toAddress)) {
                    it.tvToAddress.text = item.toAddress
                } else {
                    it.tvToAddress.text = ""
                }
                // Detail and extra are joined with no separator: "Block 3" and "Room 201" give
                // "Block 3Room 201". Either part is left out when empty.
                val stringBuffer = StringBuilder()
                if (!TextUtils.isEmpty(item.toAddressDetail)) {
                    stringBuffer.append(item.toAddressDetail)
                }
                if (!TextUtils.isEmpty(item.toAddressExtra)) {
                    stringBuffer.append(item.toAddressExtra)
                }
                // `TextUtils.isEmpty` accepts any `CharSequence`, so this tests the builder's
                // length. An empty builder leads to "".
                if (!TextUtils.isEmpty(stringBuffer)) {
                    it.tvToAddressDetail.text = stringBuffer
                } else {
                    it.tvToAddressDetail.text = ""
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
                if (!TextUtils.isEmpty(item.toAddress)) {
                    it.tvToAddress.text = item.toAddress
                } else {
                    it.tvToAddress.text = ""
                }
                val stringBuffer = StringBuilder()
                if (!TextUtils.isEmpty(item.toAddressDetail)) {
                    stringBuffer.append(item.toAddressDetail)
                }
                if (!TextUtils.isEmpty(item.toAddressExtra)) {
                    stringBuffer.append(item.toAddressExtra)
                }
                if (!TextUtils.isEmpty(stringBuffer)) {
                    it.tvToAddressDetail.text = stringBuffer
                } else {
                    it.tvToAddressDetail.text = ""
                }
            }
        }
    }
}
