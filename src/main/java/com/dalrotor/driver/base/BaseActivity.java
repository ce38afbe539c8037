/*
 * Inflates each subclass's layout through data binding and keeps the binding in a public field. A
 * fixed theme is applied first, and the screen is locked to portrait unless isPortraitOnly is
 * overridden. getResources resets the font scale, and it is called again after configuration
 * changes.
 */
package com.dalrotor.driver.base;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wuxuxue.yisongbao.R;

public abstract class BaseActivity<SV extends ViewDataBinding> extends BaseCoreActivity {

    public SV binding;

    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    public void initLayout() {
        // The theme is set before setContentView because views already inflated are not restyled
        // by a later setTheme.
        applyTheme();
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        if (isPortraitOnly())
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public Resources getResources() {

        // 字体不进行系统字体缩放
        final Resources res = super.getResources();
        // The configuration is rewritten only when the scale differs; for example, a system scale
        // of 1.15 becomes 1.0. updateConfiguration applies the change to the returned Resources,
        // so later lookups use scale 1.
        if (res != null && res.getConfiguration().fontScale != 1.0f) {
            final Configuration configuration = res.getConfiguration();
            configuration.fontScale = 1.0f;
            res.updateConfiguration(configuration, res.getDisplayMetrics());
        }
        return res;
    }

    public void onBtnBackClicked(View v) {
        finish();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // getResources is called here only for its side effect of resetting the scale.
        // onConfigurationUpdated runs after that on every change.
        if (newConfig.fontScale != 1f) getResources();
        onConfigurationUpdated();
    }

    /**
     * Subclasses return false to allow rotation. The result is read once, in initLayout.
     */
    public boolean isPortraitOnly() {
        return true;
    }

    public final void applyTheme() {
        setTheme(R.style.AppThemeEn);
    }
}
