/*
 * Keeps final references to a Banner, a detail text and a close image under one root, set once by
 * the protected constructor.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import com.youth.banner.Banner;

/** Views of dialog_advert.xml. */
public abstract class DialogAdvertBinding extends PlainBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final TextView btnDetail;
    @NonNull
    public final ImageView ivClose;

    protected DialogAdvertBinding(DataBindingComponent bindingComponent, View root, Banner banner, TextView btnDetail, ImageView ivClose) {
        super(bindingComponent, root);
        this.banner = banner;
        this.btnDetail = btnDetail;
        this.ivClose = ivClose;
    }
}
