/*
 * Lists station phone numbers, one per row, each with a copy button whose tap reaches the
 * adapter's child-click listener.
 */
package com.dalrotor.driver.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wuxuxue.yisongbao.R;

import java.util.List;

public class ContactStationAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ContactStationAdapter(@Nullable List<String> data) {
        super(R.layout.item_contact_station,data);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        // The listener receives the row position, which identifies the phone string to copy.
        helper.setText(R.id.tv_phone,item).addOnClickListener(R.id.tv_copy);
    }
}
