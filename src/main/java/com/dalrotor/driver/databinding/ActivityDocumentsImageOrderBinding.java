/*
 * Keeps an ImageView, a TextView and the included title bar's nested binding in public final
 * fields that the constructor sets once.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of activity_documents_image_order.xml. */
public abstract class ActivityDocumentsImageOrderBinding extends PlainBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final LayoutTitleBinding titleBar;
    @NonNull
    public final TextView tvSave;

    /**
     * No argument is null-checked, and titleBar arrives already wrapped as a LayoutTitleBinding
     * rather than as a raw view.
     */
    protected ActivityDocumentsImageOrderBinding(DataBindingComponent bindingComponent, View root, ImageView ivImage, LayoutTitleBinding titleBar, TextView tvSave) {
        super(bindingComponent, root);
        this.ivImage = ivImage;
        this.titleBar = titleBar;
        this.tvSave = tvSave;
    }
}
