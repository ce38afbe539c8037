/*
 * A bottom-sheet dialog that lets the user pick which kind of wallet entries to show and reports
 * the pick as an int code through OnTypeSelectedListener. The constructor inflates and binds the
 * layout first, then sends the four clickable views to this class's onClick. onClick maps each
 * view id to a code or to closing. The caller sets the public listener field, and select calls it
 * before dismissing.
 */
package com.dalrotor.driver.view.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dalrotor.driver.databinding.CustomCityWalletTypeBinding;
import com.wuxuxue.yisongbao.R;

import app.common.ScreenUtils;

public class DialogForCityWalletType extends BottomSheetDialog implements View.OnClickListener {
    public Context context;
    public CustomCityWalletTypeBinding binding;
    /**
     * Set by the caller after construction. select calls it without a null check, so it must be
     * set before any choice is tapped.
     */
    public OnTypeSelectedListener listener;

    /** Told the kind chosen: 0 all, 1 income, 2 expenditure. */
    public interface OnTypeSelectedListener {
        void onTypeSelected(int type);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Choice ids go through select. The close id and any unmatched id only dismiss, so the
        // listener is not called for them.
        switch (v.getId()) {
            case R.id.all:
                select(0);
                break;
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.tv_income:
                select(1);
                break;
            case R.id.tv_expenditure:
                select(2);
                break;
            default:
                dismiss();
                break;
        }
    }

    /** Hands the chosen kind to the screen, then closes. */
    private void select(int type) {
        listener.onTypeSelected(type);
        dismiss();
    }

    public DialogForCityWalletType(@NonNull Context context) {
        super(context);
        this.context = context;
        // setupView must run first because it assigns binding, which setClickListeners
        // dereferences.
        setupView();
        setClickListeners();
    }

    public final void setClickListeners() {
        // All four views share this dialog as their listener, so the id switch in onClick decides
        // what each tap does.
        binding.all.setOnClickListener(this);
        binding.close.setOnClickListener(this);
        binding.income.setOnClickListener(this);
        binding.expenditure.setOnClickListener(this);
    }

    /**
     * The parent of the inflated view exists only after setContentView, so both parent calls come
     * after it. The peek height is 590 scaled by ScreenUtils.getScreenRatio() and truncated to
     * int.
     */
    public final void setupView() {
        View view = getLayoutInflater().inflate(R.layout.custom_city_wallet_type, null);
        setContentView(view);
        // Binds the view that was just inflated and set as content, so binding's fields are the
        // views on screen.
        binding = DataBindingUtil.bind(view);
        BottomSheetBehavior.from((View) view.getParent()).setPeekHeight((int) (590.0f * ScreenUtils.getScreenRatio()));//手动设置属性
        ((View) view.getParent()).setBackgroundColor(context.getResources().getColor(R.color.colorTransparent));

    }
}
