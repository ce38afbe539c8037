/*
 * Binds reported-exception pictures to thumbnails with 6 dp corners and registers the photo and
 * its close icon as child click targets. Unlike the upload adapter, an empty URL is not replaced
 * with the default image, so the ImageView keeps whatever it already shows.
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

public class ReportExceptionAdapter extends BaseQuickAdapter<ReportExceptionPicBean, ReportExceptionAdapter.ViewHolder> {


    public ReportExceptionAdapter() {
        super(R.layout.item_report_exception);
    }

    @Override
    public void convert(ViewHolder helper, ReportExceptionPicBean item) {
        helper.addOnClickListener(R.id.photo_close);
        helper.addOnClickListener(R.id.photo);

        if (!TextUtils.isEmpty(item.getPicUrl())) {
            ImageLoader.getInstance().loadCornerImage(mContext,item.getPicUrl(),helper.photo,R.drawable.img_defalut, (int) (ScreenUtils.getDensity() * 6));
        }
    }

    public static class ViewHolder extends BaseViewHolder{
        private final ImageView photo;
        private final ImageView photoClose;

        public ViewHolder(View view) {
            super(view);
            photo=view.findViewById(R.id.photo);
            photoClose=view.findViewById(R.id.photo_close);
        }
    }
}
