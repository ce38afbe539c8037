/*
 * Holds final references to three RadioButtons, set once by the protected constructor, which a
 * concrete subclass calls after locating them.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of activity_nav_select.xml. */
public abstract class ActivityNavSelectBinding extends PlainBinding {
    @NonNull
    public final RadioButton rbAmap;
    @NonNull
    public final RadioButton rbBaidu;
    @NonNull
    public final RadioButton rbTencent;

    /**
     * Arguments map to fields by position: rbAmap, rbBaidu, then rbTencent, and callers must keep
     * this order.
     */
    protected ActivityNavSelectBinding(DataBindingComponent bindingComponent, View root, RadioButton rbAmap, RadioButton rbBaidu, RadioButton rbTencent) {
        super(bindingComponent, root);
        this.rbAmap = rbAmap;
        this.rbBaidu = rbBaidu;
        this.rbTencent = rbTencent;
    }
}
