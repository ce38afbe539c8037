/*
 * Shows a list of image URLs, each loaded into a photo view through ImageLoader. A single
 * constructor flag shows or hides the delete icon on all rows at once.
 */
package com.dalrotor.driver.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import image.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wuxuxue.yisongbao.R;

import java.util.List;

import app.common.ScreenUtils;

public class ThreeImageAdapter extends BaseQuickAdapter<String, ThreeImageAdapter.ViewHolder> {

    /**
     * Fixed at construction. convert reads it on each bind to set the close icon's visibility.
     */
    boolean isShowDel;

    public ThreeImageAdapter(List<String> data, boolean isShowDel) {
        super(R.layout.item_three_img, data);
        this.isShowDel = isShowDel;
    }

    @Override
    public void convert(ViewHolder holder, String item) {
        holder.photoClose.setVisibility(isShowDel ? View.VISIBLE : View.GONE);
        // Null or empty URLs skip loading, so the photo view is left as it was.
        if (!TextUtils.isEmpty(item)) {
            // The last argument is 4 times the screen density, truncated by the int cast; at
            // density 2.625 it is 10.5, which becomes 10.
            ImageLoader.getInstance().loadUrl(mContext, item, holder.photo, R.color.white, (int) (ScreenUtils.getDensity() * 4));
        }
    }

    public static class ViewHolder extends BaseViewHolder {
        private final ImageView photo;
        private final ImageView photoClose;

        public ViewHolder(View view) {
            super(view);
            photo = view.findViewById(R.id.photo);
            photoClose = view.findViewById(R.id.photo_close);
        }
    }
}
