/*
 * Connects each of the three switches to its own key through LocalSwitches.bind, so each switch
 * keeps its state under that key.
 */
package com.dalrotor.driver.activity;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.databinding.ActivitySettingOrderSoundBinding;
import com.wuxuxue.yisongbao.R;

import app.common.LocalSwitches;

/** 声音设置: sound and vibration switches, kept on this device. */
public class SoundSettingActivity extends ProductBaseActivity<ActivitySettingOrderSoundBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_order_sound;
    }

    @Override
    public void initView() {
        super.initView();
        LocalSwitches.bind(binding.switchOrderTimeOut, "soundOrderTimeOut");
        LocalSwitches.bind(binding.switchPhoneClose, "soundPhoneClose");
        LocalSwitches.bind(binding.switchZd, "soundVibrate");
    }
}
