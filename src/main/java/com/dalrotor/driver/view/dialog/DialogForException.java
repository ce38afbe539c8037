/*
 * A bottom-sheet dialog that lists the given strings with SelectExceptionAdapter and lets the user
 * mark one. When confirm is tapped, it hands the marked string to OnExceptionSelectListener. The
 * constructor copies the caller's list into its own data list and stores the initial selection
 * before setupView builds the adapter, so the list opens with that item marked. Tapping a row only
 * moves the mark and updates selectedItem. Close dismisses without reporting anything.
 */
package com.dalrotor.driver.view.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dalrotor.driver.adapter.SelectExceptionAdapter;
import com.dalrotor.driver.databinding.CustomDialogExceptionBinding;
import com.wuxuxue.yisongbao.R;

import java.util.ArrayList;
import java.util.List;

import app.common.ScreenUtils;

/**
 * 底部选择异常款弹窗
 */
public class DialogForException extends BottomSheetDialog {
    public Context context;
    public CustomDialogExceptionBinding binding;
    /**
     * Assigned by setCallback. confirm calls it directly, so it must be set before the user can
     * tap confirm.
     */
    public OnExceptionSelectListener callback;
    public SelectExceptionAdapter adapter;
    public List<String> data = new ArrayList<>();
    public String selectedItem = "";

    public interface OnExceptionSelectListener {
        void onExceptionSelected(String selectedItem);
    }

    public DialogForException(@NonNull Context context, List<String> dataList, String selectedItem) {
        super(context);
        this.context = context;
        // Copies the caller's elements into this dialog's own list, so adding to or removing from
        // dataList later does not change what the adapter shows.
        data.clear();
        data.addAll(dataList);
        this.selectedItem = selectedItem;
        setupView();
        setClickListeners();
    }

    public void setCallback(OnExceptionSelectListener callback) {
        this.callback = callback;
    }

    public final void setClickListeners() {
        binding.close.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                dismiss();
            }
        });
        binding.confirm.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Reports selectedItem as it stands, which is still the constructor's value if no
                // row was tapped.
                callback.onExceptionSelected(selectedItem);
                dismiss();
            }
        });
    }

    public final void setupView() {
        android.view.View view = getLayoutInflater().inflate(R.layout.custom_dialog_exception, null);
        setContentView(view);
        binding = DataBindingUtil.bind(view);
        BottomSheetBehavior.from((android.view.View) view.getParent()).setPeekHeight((int) (600.0F * ScreenUtils.getScreenRatio()));
        ((android.view.View) view.getParent()).setBackgroundColor(context.getResources().getColor(R.color.colorTransparent));
        adapter = new SelectExceptionAdapter(R.layout.item_select_exception, data);
        binding.list.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.list.setAdapter(adapter);
        // Passes the starting selection so the adapter can mark it when the list first draws.
        adapter.setSelect(selectedItem);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                // The outer adapter field is named explicitly because the callback's own adapter
                // parameter shadows it. Both the mark and selectedItem are taken from the same
                // data entry, so they stay in step.
                DialogForException.this.adapter.setSelect(DialogForException.this.data.get(position));
                selectedItem = DialogForException.this.data.get(position);
            }
        });
    }
}
