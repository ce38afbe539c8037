/*
 * Binds each picture of an upload list to a thumbnail with rounded corners of 8 dp, so a density
 * of 3 gives a 24-pixel radius. The photo and its close icon are both registered as child click
 * targets, so taps on either reach the adapter's child-click listener. A picture without a URL
 * shows the default image, which also clears any image left in a recycled row.
 */
package com.dalrotor.driver.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import image.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.ReportExceptionPicBean;
import com.wuxuxue.yisongbao.R;

import app.common.ScreenUtils;

public class PicUploadAdapter extends BaseQuickAdapter<ReportExceptionPicBean, PicUploadAdapter.ViewHolder> {

    public PicUploadAdapter() {
        super(R.layout.item_pic_upload);
    }

    @Override
    public void convert(ViewHolder helper, ReportExceptionPicBean item) {
        helper.addOnClickListener(R.id.photo_close);
        helper.addOnClickListener(R.id.photo);

        // With no URL the ImageView shows the placeholder.
        if (!TextUtils.isEmpty(item.getPicUrl())) {
            ImageLoader.getInstance().loadRoundImage(mContext, item.getPicUrl(), helper.photo, R.drawable.img_defalut, (int) (ScreenUtils.getDensity() * 8));
        } else {
            helper.photo.setImageResource(R.drawable.img_defalut);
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
