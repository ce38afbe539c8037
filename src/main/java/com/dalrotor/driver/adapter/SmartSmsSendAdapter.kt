package com.dalrotor.driver.adapter

import android.widget.ImageView
import app.common.MoneyFormatter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dalrotor.driver.bean.SmartInfoBean
import com.dalrotor.driver.view.TagTextView
import com.wuxuxue.yisongbao.R

/**
 * Lists SMS templates for choosing one to send. The choice is held as a row position, seeded by
 * the first default template that gets bound, and default templates get a tag on their text.
 */
class SmartSmsSendAdapter(layoutResId: Int, data: MutableList<SmartInfoBean>,private var unit:String) :
    BaseQuickAdapter<SmartInfoBean, BaseViewHolder>(layoutResId, data) {
    /**
     * -1 means nothing chosen yet, letting the first bound default row claim it.
     */
    var selectPosition = -1

    public override fun convert(helper: BaseViewHolder?, item: SmartInfoBean) {
        if (helper == null)return

        helper.addOnClickListener(R.id.iv_select)

        // Once selectPosition is set, later default rows do not override it; resetting it to -1
        // lets the next bound default row claim it again.
        if (selectPosition == -1 && item.isDefault == 1){
            selectPosition = helper.layoutPosition
        }

        helper.setText(R.id.tv_price,MoneyFormatter.formatPrice(item.smsPrice)+"元/"+unit)

            // Only the row at selectPosition shows selected, so rows must be rebound after it
            // changes.
            helper.getView<ImageView>(R.id.iv_select).isSelected = selectPosition == helper.layoutPosition

        val tvContent = helper.getView<TagTextView>(R.id.tv_content)
        // Default templates get their text through setTagText with the "默认" label; other templates
        // get plain text.
        if (item.isDefault == 1){
            tvContent.setTagText(item.smsTemplateContent,"默认")
        }else{
            tvContent.text = item.smsTemplateContent
        }
    }

}
