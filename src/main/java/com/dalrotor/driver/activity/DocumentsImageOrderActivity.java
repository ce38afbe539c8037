/*
 * Loads the image named by the "imageUrl" extra into the image view, with a placeholder shown
 * meanwhile. Only when the "save" extra is true does the save button appear. saveImage writes the
 * bitmap currently shown into the system gallery.
 */
package com.dalrotor.driver.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.View;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.databinding.ActivityDocumentsImageOrderBinding;
import com.wuxuxue.yisongbao.R;

import image.ImageLoader;

/** Shows an order's photo (extra "imageUrl"); with extra "save" it can be saved to the gallery. */
public class DocumentsImageOrderActivity extends ProductBaseActivity<ActivityDocumentsImageOrderBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_documents_image_order;
    }

    @Override
    public void initView() {
        super.initView();
        binding.titleBar.tvTitle.setText("订单图片");
        // R.drawable.img_defalut is handed to the loader as the fallback image for the view.
        ImageLoader.getInstance().load(this, getIntent().getStringExtra("imageUrl"), binding.ivImage, R.drawable.img_defalut);
        // Only with save=true is the button made visible and given its listener; the extra
        // defaults to false.
        if (getIntent().getBooleanExtra("save", false)) {
            binding.tvSave.setVisibility(View.VISIBLE);
            binding.tvSave.setOnClickListener(v -> saveImage());
        }
    }

    public void saveImage() {
        Drawable drawable = binding.ivImage.getDrawable();
        // Until the loader sets a BitmapDrawable there is no bitmap to take, so the user is told
        // the image isn't ready and nothing is written.
        if (!(drawable instanceof BitmapDrawable)) {
            showToast("图片未加载完成");
            return;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        // insertImage returns the new entry's URI as a string, or null when the insert fails. The
        // title is "order_" followed by the current millisecond clock.
        String uri = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "order_" + System.currentTimeMillis(), null);
        showToast(uri != null ? "已保存到相册" : "保存失败");
    }
}
