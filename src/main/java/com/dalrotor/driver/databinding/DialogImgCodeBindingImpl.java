/*
 * Fills the four view fields of DialogImgCodeBinding by resource id.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.wuxuxue.yisongbao.R;

public class DialogImgCodeBindingImpl extends DialogImgCodeBinding {
    /**
     * Ids et_code, tv_cancel, tv_confirm and tv_img_code map to slots 1 to 4; the size 5 below is
     * one past slot 4, and slot 0 is not read.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.et_code, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_confirm, 3);
        sViewsWithIds.put(R.id.tv_img_code, 4);
    }

    public DialogImgCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogImgCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must be an EditText; slots 2 to 4 are cast to TextView.
        super(bindingComponent, root, (EditText) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
    }
}
