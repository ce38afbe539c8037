/*
 * Holds a photo history row's ImageView and its two from-address TextViews, set once by the
 * subclass constructor and read directly.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of view_order_history_type_photo.xml. */
public abstract class ViewOrderHistoryTypePhotoBinding extends PlainBinding {
    @NonNull
    public final ImageView ivPhoto;
    @NonNull
    public final TextView tvFromAddress;
    @NonNull
    public final TextView tvFromAddressDetail;

    /**
     * Takes the image first, then the two texts, matching the Impl's slots 1 to 3.
     */
    protected ViewOrderHistoryTypePhotoBinding(DataBindingComponent bindingComponent, View root, ImageView ivPhoto, TextView tvFromAddress, TextView tvFromAddressDetail) {
        super(bindingComponent, root);
        this.ivPhoto = ivPhoto;
        this.tvFromAddress = tvFromAddress;
        this.tvFromAddressDetail = tvFromAddressDetail;
    }
}
