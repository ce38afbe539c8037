/*
 * Keeps final references to a click area, a content text and a switch image under one root; a
 * subclass locates them and passes them in.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of custom_setting_switch_box_layout.xml. */
public abstract class CustomSettingSwitchBoxLayoutBinding extends PlainBinding {
    @NonNull
    public final LinearLayout clickArea;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final ImageView switchView;

    protected CustomSettingSwitchBoxLayoutBinding(DataBindingComponent bindingComponent, View root, LinearLayout clickArea, TextView contentText, ImageView switchView) {
        super(bindingComponent, root);
        this.clickArea = clickArea;
        this.contentText = contentText;
        this.switchView = switchView;
    }
}
