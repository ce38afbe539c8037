/*
 * Binds the title bar's back area, back icon, title and right-hand text to fields, looking up each
 * one once under the root view given to bind.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.wuxuxue.yisongbao.R;

/** Views of the included title bar layout_title.xml (a plain layout, bound as a view binding). */
public final class LayoutTitleBinding implements ViewBinding {
    private final View rootView;
    @NonNull
    public final LinearLayout layBack;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvRight;

    private LayoutTitleBinding(View rootView) {
        this.rootView = rootView;
        layBack = rootView.findViewById(R.id.lay_back);
        ivBack = rootView.findViewById(R.id.iv_back);
        tvTitle = rootView.findViewById(R.id.tv_title);
        tvRight = rootView.findViewById(R.id.tv_right);
    }

    /**
     * Each call builds a new binding and repeats the four lookups; nothing is cached.
     */
    @NonNull
    public static LayoutTitleBinding bind(@NonNull View rootView) {
        return new LayoutTitleBinding(rootView);
    }

    /**
     * Returns the same view that was passed to bind.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
