/*
 * Fills a photo order card with the from address, its detail line and a rounded order photo. A tap
 * on the photo opens `DocumentsImageOrderActivity` with the image URL. The list-bean and
 * detail-bean overloads differ only in which private companion helper the click calls, and both
 * helpers build the same intent. Each call of `setValue` reloads the image and replaces the click
 * listener.
 */
package com.dalrotor.driver.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import app.common.ScreenUtils
import image.ImageLoader
import com.dalrotor.driver.activity.DocumentsImageOrderActivity
import com.dalrotor.driver.bean.ExpressOrderAppDetailRequestBean
import com.dalrotor.driver.bean.OrderListBean
import com.dalrotor.driver.databinding.ViewOrderHistoryTypePhotoBinding
import com.wuxuxue.yisongbao.R

class OrderHistoryItemTypePhoto @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    RelativeLayout(context, attrs) {

    var bind: ViewOrderHistoryTypePhotoBinding? = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_order_history_type_photo, this, true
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
                // Detail and extra are joined with no separator, and an empty result clears the
                // view.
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
                // The last argument is 4 times the screen density, truncated to an int: at density
                // 2.75 it is 11.
                ImageLoader.getInstance().loadRoundedImage(context,
                    item.photoOrderImg, it.ivPhoto,
                    R.drawable.img_defalut, (4 * ScreenUtils.getDensity()).toInt()
                )
                // Inside this listener `this` is still the layout and `it` is the clicked view.
                // The listener captures this call's item, so a later `setValue` must replace it to
                // keep it current.
                it.ivPhoto.setOnClickListener {
                    openOrderImage(this, item, it)
                }
            }
        }
    }

    /**
     * The helpers are private and take the layout explicitly so they can use its context to start
     * the activity.
     */
    companion object {
        private fun openOrderImage(layout: OrderHistoryItemTypePhoto, item: OrderListBean?, view: View) {
            // Puts "save" set to true and the photo URL under "imageUrl". The URL may be null if
            // the item is null. FLAG_ACTIVITY_NEW_TASK lets `startActivity` work even when the
            // layout's context is not an Activity.
            val intent = Intent(layout.context, DocumentsImageOrderActivity::class.java)
            intent.putExtra("save", true)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("imageUrl", item?.photoOrderImg)
            layout.context.startActivity(intent)
        }

        /**
         * Builds the same intent as `openOrderImage`, but reads `photoOrderImg` from the detail
         * bean.
         */
        private fun openOrderDetailImage(layout: OrderHistoryItemTypePhoto, item: ExpressOrderAppDetailRequestBean?, view: View) {
            val intent = Intent(layout.context, DocumentsImageOrderActivity::class.java)
            intent.putExtra("save", true)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("imageUrl", item?.photoOrderImg)
            layout.context.startActivity(intent)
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
                ImageLoader.getInstance().loadRoundedImage(context,
                    item.photoOrderImg, it.ivPhoto,
                    R.drawable.img_defalut, (4 * ScreenUtils.getDensity()).toInt()
                )
                it.ivPhoto.setOnClickListener {
                    openOrderDetailImage(this, item, it)
                }

            }
        }
    }
}
