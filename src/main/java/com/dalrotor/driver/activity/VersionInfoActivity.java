/*
 * Fills in the app name and version text, and puts an environment selector dialog behind a long
 * press on the version.
 */
package com.dalrotor.driver.activity;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.databinding.ActivityVersionInfoBinding;
import com.dalrotor.driver.view.dialog.DialogForEnvSelect;
import com.wuxuxue.yisongbao.R;

import app.common.MoneyFormatter;

/** 版本信息: app name and version; a long press on the version opens the server environment switch. */
public class VersionInfoActivity extends ProductBaseActivity<ActivityVersionInfoBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_version_info;
    }

    @Override
    public void initView() {
        super.initView();
        binding.tvAppName.setText(MoneyFormatter.getAppName(this));
        binding.tvVersion.setText("版本 V" + MoneyFormatter.getVersionName(this));
        binding.tvVersion.setOnLongClickListener(v -> {
            new DialogForEnvSelect(this).show();
            // Returning true consumes the long press, so it is not also handled as a click.
            return true;
        });
    }
}
