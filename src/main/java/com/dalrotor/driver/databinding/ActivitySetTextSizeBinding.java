/*
 * Holds final references to ten views of one screen, nine TextViews and a CustomTitleBarView, and
 * passes the binding component and root view on to PlainBinding. A subclass looks the views up and
 * hands them to the constructor. After that the fields never change, so callers read them directly
 * instead of searching the view tree each time.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import com.dalrotor.driver.view.CustomTitleBarView;

/** Views of activity_set_text_size.xml. */
public abstract class ActivitySetTextSizeBinding extends PlainBinding {
    @NonNull
    public final TextView extraLargeSizeButton;
    @NonNull
    public final TextView firstLargeText;
    @NonNull
    public final TextView firstMediumText;
    @NonNull
    public final TextView firstSmallText;
    @NonNull
    public final TextView largeSizeButton;
    @NonNull
    public final TextView secondLargeText;
    @NonNull
    public final TextView secondMediumText;
    @NonNull
    public final TextView secondSmallText;
    @NonNull
    public final TextView standardSizeButton;
    @NonNull
    public final CustomTitleBarView titleBar;

    /**
     * The parameters arrive in the same order as the fields, and the subclass's casts depend on
     * that order. Nine of them share the TextView type, so the compiler would not catch two of
     * them swapped. Adding or reordering a view means changing this list and the subclass casts
     * together. super runs first, as Java requires, before any field is set.
     */
    protected ActivitySetTextSizeBinding(DataBindingComponent bindingComponent, View root, TextView extraLargeSizeButton, TextView firstLargeText, TextView firstMediumText, TextView firstSmallText, TextView largeSizeButton, TextView secondLargeText, TextView secondMediumText, TextView secondSmallText, TextView standardSizeButton, CustomTitleBarView titleBar) {
        super(bindingComponent, root);
        this.extraLargeSizeButton = extraLargeSizeButton;
        this.firstLargeText = firstLargeText;
        this.firstMediumText = firstMediumText;
        this.firstSmallText = firstSmallText;
        this.largeSizeButton = largeSizeButton;
        this.secondLargeText = secondLargeText;
        this.secondMediumText = secondMediumText;
        this.secondSmallText = secondSmallText;
        this.standardSizeButton = standardSizeButton;
        this.titleBar = titleBar;
    }
}
