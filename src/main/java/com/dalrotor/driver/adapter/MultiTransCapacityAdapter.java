/*
 * Lists transport capacities by name and phone and tracks at most one selected entry. selectBean
 * changes the selection and redraws every row. convert then highlights the row whose capacity id
 * matches the selection with the select background and white text, and gives the rest the normal
 * background and green text. getSelectBean returns the current choice, or null when nothing is
 * picked.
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

public class MultiTransCapacityAdapter extends BaseQuickAdapter<CapacityBean, BaseViewHolder> {
    /**
     * Null means nothing is selected, which is the starting state.
     */
    private CapacityBean selctedBean ;
    public MultiTransCapacityAdapter(@Nullable List<CapacityBean> data) {
        super(R.layout.item_capacity_trans_multi, data);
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
        // A null bean or one with an empty id always clears the selection rather than selecting
        // it.
        if( bean == null || TextUtils.isEmpty(bean.getCapacityId())){
            selctedBean = null;
            notifyDataSetChanged();
        }else {
            // Passing a bean whose id equals the current selection's id toggles it off, so tapping
            // the same capacity twice leaves nothing selected.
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
        helper.setText(R.id.tv_name,TextUtils.isEmpty(item.getCapacityName())?"":item.getCapacityName())
                .setText(R.id.tv_phone,!TextUtils.isEmpty(item.getCapacityPhone())?item.getCapacityPhone():"");
        ConstraintLayout clRoot =  helper.getView(R.id.cl_root);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvPhone = helper.getView(R.id.tv_phone);
        // Rows are matched by capacity id, not by object identity, so a different CapacityBean
        // instance with the same id is still drawn as selected.
        if ( selctedBean != null && selctedBean.getCapacityId() != null && selctedBean.getCapacityId().equals(item.getCapacityId())){
            clRoot.setBackgroundResource(R.drawable.ksh_bg_capacity_select);
            tvName.setTextColor(Color.WHITE);
            tvPhone.setTextColor(Color.WHITE);
        }else {
            clRoot.setBackgroundResource(R.drawable.ksh_bg_capacity_normal);
            tvName.setTextColor(Color.parseColor("#00a569"));
            tvPhone.setTextColor(Color.parseColor("#00a569"));
        }
    }
}
