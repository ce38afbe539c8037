/*
 * Lists transport capacities by name only and tracks at most one selected entry. selectBean sets,
 * toggles or clears that entry and redraws all rows. convert then paints the row with the matching
 * capacity id with the select background and white text, and gives the others the normal
 * background and green text.
 */
package com.dalrotor.driver.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.CapacityBean;
import com.wuxuxue.yisongbao.R;

import java.util.List;

/**
 * 多点 运力 列表
 */

public class MultiTransCapacityAlwaysAdapter extends BaseQuickAdapter<CapacityBean, BaseViewHolder> {
    private CapacityBean selctedBean ;
    public MultiTransCapacityAlwaysAdapter(@Nullable List<CapacityBean> data) {
        super(R.layout.item_always_capacity_trans_multi, data);
    }



    /**
     * 获取选中的司机
     * @return
     */
    public CapacityBean getSelectBean(){
        return selctedBean;
    }

    /**
     * 选中司机
     * @param bean
     */
    public void selectBean(CapacityBean bean){
        // Null input or an empty capacity id clears any selection.
        if( bean == null || TextUtils.isEmpty(bean.getCapacityId())){
            selctedBean = null;
            notifyDataSetChanged();
        }else {
            // Re-selecting the bean that is already chosen, compared by id, deselects it, so the
            // selection acts as a toggle.
            if (selctedBean != null && selctedBean.getCapacityId() != null && selctedBean.getCapacityId().equals(bean.getCapacityId())) {
                //取消选中
                selctedBean = null ;
                notifyDataSetChanged();
            } else {
                //选中
                selctedBean = bean ;
                notifyDataSetChanged();
            }
        }
    }

    @Override
    public void convert(BaseViewHolder helper, CapacityBean item) {
        // A missing name is shown as an empty string.
        helper.setText(R.id.tv_name,TextUtils.isEmpty(item.getCapacityName())?"":item.getCapacityName());
        ConstraintLayout clRoot =  helper.getView(R.id.cl_root);
        TextView tvName = helper.getView(R.id.tv_name);
        // The highlight depends on an equal capacity id, so a fresh bean object with the same id
        // still counts as selected.
        if ( selctedBean != null && selctedBean.getCapacityId() != null && selctedBean.getCapacityId().equals(item.getCapacityId())){
            clRoot.setBackgroundResource(R.drawable.ksh_bg_capacity_select);
            tvName.setTextColor(Color.WHITE);
        }else {
            clRoot.setBackgroundResource(R.drawable.ksh_bg_capacity_normal);
            tvName.setTextColor(Color.parseColor("#00a569"));
        }
    }
}
