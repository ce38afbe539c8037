/*
 * Has no views of its own and only forwards component and root to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityMySkillBindingImpl extends PlainBinding {
    public ActivityMySkillBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
