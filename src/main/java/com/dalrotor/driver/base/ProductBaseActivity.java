package com.dalrotor.driver.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.wuxuxue.yisongbao.R;

import app.common.ToastUtil;
import contract.BaseView;

/**
 * Base of the product's screens: after the layout is bound it sets the window colours, restores
 * fragments, then calls the set-up hooks initView, initViews and initData in that order.
 */
public abstract class ProductBaseActivity<SV extends ViewDataBinding> extends BaseActivity<SV> implements BaseView {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getBackgroundColorRes() != 0) getWindow().setBackgroundDrawableResource(getBackgroundColorRes());
        getWindow().setStatusBarColor(ContextCompat.getColor(this, getBarColor()));
        // Not immersive: the content runs under the status bar, which the screen pads itself.
        if (!isImmersiveEnabled()) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        restoreFragment(savedInstanceState);
        initView();
        initViews();
        initData();
    }

    /** Translucent screens return false: Android 8.0 refuses a fixed orientation for them. */
    @Override
    public boolean isPortraitOnly() {
        return shouldFixOrientation();
    }

    public boolean shouldFixOrientation() {
        return true;
    }

    public boolean isSwipeBackEnabled() {
        return true;
    }

    public boolean isImmersiveEnabled() {
        return true;
    }

    /** Colour resource of the status bar when immersive. */
    public int getBarColor() {
        return R.color.white;
    }

    /** Colour resource of the window background; 0 keeps the theme's. */
    public int getBackgroundColorRes() {
        return 0;
    }

    public void restoreFragment(Bundle savedInstanceState) {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initData() {
    }

    public void openActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void showToast(String message) {
        ToastUtil.show(this, message, Toast.LENGTH_SHORT);
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onFailure(String message) {
        showToast(message);
    }
}
