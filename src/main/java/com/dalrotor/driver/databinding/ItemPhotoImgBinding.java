/*
 * Gives typed access to the photo item's LinearLayout root and its ImageView, so callers can load
 * or resize the photo without id lookups.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Views of item_photo_img.xml, as the data-binding compiler would declare them. */
public abstract class ItemPhotoImgBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout mRootLayout;
    @NonNull
    public final ImageView photo;

    protected ItemPhotoImgBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout mRootLayout, ImageView photo) {
        super(bindingComponent, root, localFieldCount);
        this.mRootLayout = mRootLayout;
        this.photo = photo;
    }
}
