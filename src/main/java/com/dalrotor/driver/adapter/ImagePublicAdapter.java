/*
 * Shows a list of image address strings, loading each one into a rounded image view through the
 * shared ImageLoader.
 */
package com.dalrotor.driver.adapter;

import android.view.View;
import android.widget.ImageView;

import app.common.ScreenUtils;

import image.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wuxuxue.yisongbao.R;

import java.util.List;

public class ImagePublicAdapter extends BaseQuickAdapter<String, ImagePublicAdapter.ViewHolder> {

    public ImagePublicAdapter(List<String> data) {
        super(R.layout.item_photo_img, data);
    }

    @Override
    public void convert(ViewHolder helper, String item) {
        // The corner radius is 4 dp turned into pixels by screen density, e.g. density 3 gives 12
        // px, and the white colour resource is passed as well.
        ImageLoader.getInstance().loadRoundImage(mContext,item, helper.photo, R.color.white, (int) (4 * ScreenUtils.getDensity()));
    }


    public static class ViewHolder extends BaseViewHolder {
        private final ImageView photo;

        public ViewHolder(View view) {
            super(view);
            photo = view.findViewById(R.id.photo);
        }
    }
}
