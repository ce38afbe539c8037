/*
 * Binds each of three switches to a stored key of the same name through LocalSwitches. Every
 * change runs onSwitched, whose only effect is a confirmation toast.
 */
package com.dalrotor.driver.activity;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.databinding.ActivitySettingNewOrderBinding;
import com.wuxuxue.yisongbao.R;

import app.common.LocalSwitches;

/** 新订单设置: how grab-list orders show their addresses, three switches kept in Hawk. */
public class OrderNewSettingActivity extends ProductBaseActivity<ActivitySettingNewOrderBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_new_order;
    }

    @Override
    public void initView() {
        super.initView();
        LocalSwitches.bind(binding.switchAddressTakeDetail, "switchAddressTakeDetail", this::onSwitched);
        LocalSwitches.bind(binding.switchAddressAcceptDetail, "switchAddressAcceptDetail", this::onSwitched);
        LocalSwitches.bind(binding.switchAddressTitleOnly, "switchAddressTitleOnly", this::onSwitched);
    }

    /**
     * Shared by all three switches; it does not know which one changed.
     */
    private void onSwitched() {
        showToast("设置已成功");
    }
}
