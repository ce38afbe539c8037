/*
 * Holds final references to nine members: a TextView, a FrameLayout, three ImageViews, three more
 * TextViews and layoutTitle, which is a nested LayoutTitleBinding rather than a view. All are set
 * once by the protected constructor, which a concrete subclass calls after locating them.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of activity_register.xml. */
public abstract class ActivityRegisterBinding extends PlainBinding {
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ImageView ivStepOne;
    @NonNull
    public final ImageView ivStepThree;
    @NonNull
    public final ImageView ivStepTwo;
    @NonNull
    public final LayoutTitleBinding layoutTitle;
    @NonNull
    public final TextView tvStepOne;
    @NonNull
    public final TextView tvStepThree;
    @NonNull
    public final TextView tvStepTwo;

    /**
     * Step views are ordered one, three, two, matching the slot order in
     * ActivityRegisterBindingImpl; since the three ImageViews share a type, swapping them still
     * compiles but puts a view in the wrong field.
     */
    protected ActivityRegisterBinding(DataBindingComponent bindingComponent, View root, TextView btnSubmit, FrameLayout frameLayout, ImageView ivStepOne, ImageView ivStepThree, ImageView ivStepTwo, LayoutTitleBinding layoutTitle, TextView tvStepOne, TextView tvStepThree, TextView tvStepTwo) {
        super(bindingComponent, root);
        this.btnSubmit = btnSubmit;
        this.frameLayout = frameLayout;
        this.ivStepOne = ivStepOne;
        this.ivStepThree = ivStepThree;
        this.ivStepTwo = ivStepTwo;
        this.layoutTitle = layoutTitle;
        this.tvStepOne = tvStepOne;
        this.tvStepThree = tvStepThree;
        this.tvStepTwo = tvStepTwo;
    }
}
