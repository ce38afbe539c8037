/*
 * Binds eight switches through LocalSwitches, each to a key named like its view and with no change
 * callback, so a change is stored without any toast. The key string names the stored value, so a
 * key renamed here no longer matches what was saved under the old name.
 */
package com.dalrotor.driver.activity;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.databinding.ActivitySettingOrderServiceBinding;
import com.wuxuxue.yisongbao.R;

import app.common.LocalSwitches;

/** 订单服务设置: order service switches, kept on this device. */
public class OrderServiceSettingActivity extends ProductBaseActivity<ActivitySettingOrderServiceBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_order_service;
    }

    @Override
    public void initView() {
        super.initView();
        LocalSwitches.bind(binding.switchAutoDw, "switchAutoDw");
        LocalSwitches.bind(binding.switchOrderCombine, "switchOrderCombine");
        LocalSwitches.bind(binding.switchOrderTimeOut, "switchOrderTimeOut");
        LocalSwitches.bind(binding.switchPlan, "switchPlan");
        LocalSwitches.bind(binding.switchScan, "switchScan");
        LocalSwitches.bind(binding.switchScore, "switchScore");
        LocalSwitches.bind(binding.switchSmartSms, "switchSmartSms");
        LocalSwitches.bind(binding.switchSmartSound, "switchSmartSound");
    }
}
