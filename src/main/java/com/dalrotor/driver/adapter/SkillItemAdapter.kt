/*
 * Binds skill rows with the skill name, an optional equipment requirement in brackets, a status
 * label coloured by skillState, and a group divider. A null item skips all text binding but still
 * reaches the divider step, so a recycled row keeps its earlier text.
 */
package com.dalrotor.driver.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dalrotor.driver.bean.SkillDataBean
import com.wuxuxue.yisongbao.R

class SkillItemAdapter(layoutResId: Int, data: MutableList<SkillDataBean>) :
    BaseQuickAdapter<SkillDataBean, BaseViewHolder>(layoutResId, data) {


    public override fun convert(helper: BaseViewHolder?, item: SkillDataBean?) {
        if (helper == null ) return

        if (item != null) {
            helper.setText(R.id.tv_skill_name,item.skillName)

            // Null and empty equipDesc are handled alike: the text is cleared and hidden;
            // otherwise a desc such as X shows as "（需X）".
            if (item.equipDesc.isNullOrEmpty()){
                helper.setText(R.id.tv_skill_need,"")
                helper.setGone(R.id.tv_skill_need,false)
            }else{
                helper.setText(R.id.tv_skill_need,"（需"+item.equipDesc+"）")
                helper.setGone(R.id.tv_skill_need,true)
            }

            // States 1 and 2 use colour 666666, 3 uses 333333 and 4 red; any other value sets
            // nothing, leaving a recycled row's earlier label and colour.
            when(item.skillState){
                1->{
                    helper.setText(R.id.tv_skill_status,"已认证").setTextColor(R.id.tv_skill_status,mContext.resources.getColor(R.color.color666666))
                }
                2->{
                    helper.setText(R.id.tv_skill_status,"去上传").setTextColor(R.id.tv_skill_status,mContext.resources.getColor(R.color.color666666))
                }
                3->{
                    helper.setText(R.id.tv_skill_status,"审核中").setTextColor(R.id.tv_skill_status,mContext.resources.getColor(R.color.color333333))
                }
                4->{
                    helper.setText(R.id.tv_skill_status,"已驳回").setTextColor(R.id.tv_skill_status,mContext.resources.getColor(R.color.red_F3311C))
                }
            }
        }

        // The divider shows when (position + 1) is a multiple of 4, so positions 3, 7 and 11 carry
        // it and each group of four ends with a line.
        helper.setGone(R.id.view_group_line,(helper.layoutPosition+1) % 4 ==0)
    }
}
