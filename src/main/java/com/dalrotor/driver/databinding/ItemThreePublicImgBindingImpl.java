/*
 * Declares no views; whatever this binding exposes comes from PlainBinding, which receives the
 * component and root view.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemThreePublicImgBindingImpl extends PlainBinding {
    public ItemThreePublicImgBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
