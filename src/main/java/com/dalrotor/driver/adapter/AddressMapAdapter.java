/*
 * Lists AMap point-of-interest search results, one row per PoiItem, showing its title above its
 * snippet text in the item_address_map layout.
 */
package com.dalrotor.driver.adapter;

import android.view.View;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wuxuxue.yisongbao.R;

public class AddressMapAdapter extends BaseQuickAdapter<PoiItem, AddressMapAdapter.ViewHolder> {

    public AddressMapAdapter() {
        super(R.layout.item_address_map);
    }

    @Override
    public void convert(ViewHolder helper, PoiItem item) {
        helper.title.setText(item.getTitle());
        helper.text.setText(item.getSnippet());
    }

    /**
     * Looks up the two text views once when a row view is created, so each later convert call only
     * sets their text instead of searching the layout again.
     */
    public static class ViewHolder extends BaseViewHolder {

        private final TextView title;
        private final TextView text;

        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.address_title);
            text = itemView.findViewById(R.id.address_text);
        }
    }
}
