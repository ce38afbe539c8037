/*
 * Builds the binding for common_h5. A static table maps three view ids to array slots, mapBindings
 * fills the slots from the root, and a private constructor casts them into the parent's fields.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.wuxuxue.yisongbao.R;

public class CommonH5BindingImpl extends CommonH5Binding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.confirm, 2);
        sViewsWithIds.put(R.id.url_input, 3);
    }

    public CommonH5BindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the array length, one past the highest table index 3. Every id must be present in
        // the inflated layout for the @NonNull fields to hold a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CommonH5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] is cast to EditText, so if the url_input view were another type,
        // construction would throw ClassCastException.
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (EditText) bindings[3]);
    }
}
