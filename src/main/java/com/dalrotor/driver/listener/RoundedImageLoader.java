package com.dalrotor.driver.listener;

import android.content.Context;
import android.widget.ImageView;

import com.youth.banner.loader.ImageLoader;
import com.wuxuxue.yisongbao.R;

/** Banner pages: each image with rounded corners, the default image until it has loaded. */
public class RoundedImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        int radius = (int) (8 * context.getResources().getDisplayMetrics().density);
        image.ImageLoader.getInstance().loadRoundedImage(context, (String) path, imageView, R.drawable.img_defalut, radius);
    }
}
