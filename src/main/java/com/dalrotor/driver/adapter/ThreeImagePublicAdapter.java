/*
 * Works like ThreeImageAdapter but for drawable resource IDs. Each Integer is passed to
 * ImageLoader.loadResId with R.color.white and a density-scaled value, with no delete icon and no
 * empty check.
 */
package com.dalrotor.driver.adapter;

import android.view.View;
import android.widget.ImageView;

import image.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wuxuxue.yisongbao.R;

import java.util.List;

import app.common.ScreenUtils;

public class ThreeImagePublicAdapter extends BaseQuickAdapter<Integer, ThreeImagePublicAdapter.ViewHolder> {

    public ThreeImagePublicAdapter(List<Integer> data) {
        super(R.layout.item_three_public_img, data);
    }

    @Override
    public void convert(ViewHolder holder, Integer item) {
        // The scaled value is 4 times ScreenUtils.getDensity(), truncated; at density 3 it is 12.
        ImageLoader.getInstance().loadResId(mContext, item, holder.photo, R.color.white, (int) (ScreenUtils.getDensity() * 4));
    }

    public static class ViewHolder extends BaseViewHolder {
        private final ImageView photo;

        public ViewHolder(View view) {
            super(view);
            photo = view.findViewById(R.id.photo);
        }
    }
}
