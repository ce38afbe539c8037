/*
 * Shows each string in the tvDes text view of a caller-chosen row layout.
 */
package com.dalrotor.driver.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wuxuxue.yisongbao.R;

import java.util.List;

public class DialogCarInfoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Any layout passed in must contain R.id.tvDes, because convert writes there unconditionally.
     */
    public DialogCarInfoAdapter(int layoutResId, List<String> data) {
        super(layoutResId,data);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tvDes,item);
    }
}
