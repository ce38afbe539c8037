package com.dalrotor.driver.activity;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.databinding.ActivitySettingNewOrderBinding;
import com.dalrotor.driver.view.SettingItemSwitchView;
import com.orhanobut.hawk.Hawk;
import com.wuxuxue.yisongbao.R;

/** 新订单设置: how grab-list orders show their addresses, three switches kept in Hawk. */
public class OrderNewSettingActivity extends ProductBaseActivity<ActivitySettingNewOrderBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_new_order;
    }

    @Override
    public void initView() {
        super.initView();
        bindSwitch(binding.switchAddressTakeDetail, "switchAddressTakeDetail");
        bindSwitch(binding.switchAddressAcceptDetail, "switchAddressAcceptDetail");
        bindSwitch(binding.switchAddressTitleOnly, "switchAddressTitleOnly");
    }

    private void bindSwitch(SettingItemSwitchView item, String key) {
        item.refreshState(Hawk.get(key, false));
        item.setOnClickListener(v -> {
            boolean on = !Hawk.get(key, false);
            Hawk.put(key, on);
            item.refreshState(on);
            showToast("设置已成功");
        });
    }
}
