/*
 * Shows image URLs in item_report_exception rows. Clicks on each photo and on its close icon are
 * registered so the adapter's child-click listener can act on them.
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

public class UploadImageAdapter extends BaseQuickAdapter<String, UploadImageAdapter.ViewHolder> {

    public UploadImageAdapter(List<String> data) {
        super(R.layout.item_report_exception, data);
    }

    @Override
    public void convert(ViewHolder holder, String item) {
        // These are registered on every bind. The child-click callback receives the tapped view,
        // so its id tells a close tap from a photo tap.
        holder.addOnClickListener(R.id.photo_close).addOnClickListener(R.id.photo);
        if (!TextUtils.isEmpty(item)) {
            // Null or empty entries skip loading. A set URL loads with img_defalut and a value of
            // 6 times the density, truncated.
            ImageLoader.getInstance().loadUrl(mContext, item, holder.photo, R.drawable.img_defalut, (int) (ScreenUtils.getDensity() * 6));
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
