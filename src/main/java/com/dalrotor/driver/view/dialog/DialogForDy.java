/*
 * A bottom-sheet dialog whose layout offers two options and a close control. Each of the three
 * only dismisses the sheet, with no callback or result. The constructor inflates and binds the
 * layout before attaching listeners, and that order is required because setClickListeners reads
 * binding.
 */
package com.dalrotor.driver.view.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dalrotor.driver.databinding.CustomDySenceBinding;
import com.wuxuxue.yisongbao.R;

public class DialogForDy extends BottomSheetDialog {
    public Context context;
    public CustomDySenceBinding binding;

    public DialogForDy(@NonNull Context context) {
        super(context);
        this.context = context;
        setupView();
        setClickListeners();
    }

    public final void setClickListeners() {
        binding.close.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                dismiss();
            }

        });
        // Both options end the same way as close: the sheet is dismissed and nothing else is
        // reported or stored.
        binding.optionTwo.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                dismiss();
            }

        });
        binding.optionOne.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                dismiss();
            }

        });
    }

    public final void setupView() {
        android.view.View view = getLayoutInflater().inflate(R.layout.custom_dy_sence, null);
        setContentView(view);
        // Binds the inflated view that is now the content, so binding's fields point at the
        // displayed views.
        binding = DataBindingUtil.bind(view);
        ((android.view.View) view.getParent()).setBackgroundColor(context.getResources().getColor(R.color.colorTransparent));
        // A fixed 730-pixel peek height, not scaled by screen ratio. It is set on the sheet
        // parent, which exists only after setContentView.
        BottomSheetBehavior.from((android.view.View) view.getParent()).setPeekHeight(730);//手动设置属性
    }
}
