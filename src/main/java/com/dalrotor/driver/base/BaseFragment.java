/*
 * Gives each fragment a data binding inflated from getLayoutId(), then calls the initData() hook
 * once the view exists. It keeps at most one loading dialog, which showLoading replaces and
 * hideLoading closes, and shows a failed call's message as a short toast.
 */
package com.dalrotor.driver.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.common.ToastUtil;
import ui.ViewWithResult;

/** Base of the app's fragments: inflates getLayoutId() into the binding, then calls initData(); shows a loading dialog when asked and a failed call's message. */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment implements ViewWithResult {
    public B binding;
    private ProgressDialog loading;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to the container here; the fragment manager adds the returned root.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so subclasses can use binding in initData.
        initData();
    }

    public void initData() {
    }

    @Override
    public void showLoading(String message) {
        // Closing the old dialog first means a second showLoading replaces it instead of leaving
        // one open.
        hideLoading();
        loading = ProgressDialog.show(requireContext(), null, message);
    }

    @Override
    public void hideLoading() {
        if (loading != null) loading.dismiss();
        // Cleared so that a repeated hideLoading does nothing.
        loading = null;
    }

    /** Tells a failed call's message, as ProductBaseActivity does. */
    public void onFailure(String message) {
        ToastUtil.show(requireContext(), message, Toast.LENGTH_SHORT);
    }
}
