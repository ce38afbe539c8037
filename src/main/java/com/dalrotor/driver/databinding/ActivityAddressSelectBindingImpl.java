/*
 * Looks up the three views of its layout and passes them to the abstract parent. The public
 * constructor calls mapBindings with an array size of 4 and the static id table, and the private
 * constructor then reads slots 1 to 3. Slot 0 is not read here.
 */
package com.dalrotor.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.wuxuxue.yisongbao.R;

public class ActivityAddressSelectBindingImpl extends ActivityAddressSelectBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to its slot in the bindings array, so changing a number here also means
        // changing the matching index in the private constructor.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_address, 2);
        sViewsWithIds.put(R.id.tv_floor, 3);
    }

    public ActivityAddressSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityAddressSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The title bar view is wrapped through LayoutTitleBinding.bind, while the text views are
        // cast directly; a view of another type in the layout would throw ClassCastException.
        super(bindingComponent, root, LayoutTitleBinding.bind((View) bindings[1]), (TextView) bindings[2], (TextView) bindings[3]);
    }
}
