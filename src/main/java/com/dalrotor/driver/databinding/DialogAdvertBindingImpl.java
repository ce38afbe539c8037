/*
 * Fills the three view fields of DialogAdvertBinding by resource id.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.wuxuxue.yisongbao.R;
import com.youth.banner.Banner;

public class DialogAdvertBindingImpl extends DialogAdvertBinding {
    /**
     * Ids banner, btn_detail and iv_close map to slots 1 to 3; the size 4 below is one past slot
     * 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.btn_detail, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
    }

    public DialogAdvertBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogAdvertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to Banner, so the banner id must name that widget or the cast throws.
        super(bindingComponent, root, (Banner) bindings[1], (TextView) bindings[2], (ImageView) bindings[3]);
    }
}
