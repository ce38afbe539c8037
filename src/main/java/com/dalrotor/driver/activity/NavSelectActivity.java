/*
 * The three radio buttons match APPS by index. initView checks the one whose name equals the
 * stored "navApp" value, and each button's click writes its own name back under that key.
 */
package com.dalrotor.driver.activity;

import android.widget.RadioButton;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.databinding.ActivityNavSelectBinding;
import com.orhanobut.hawk.Hawk;
import com.wuxuxue.yisongbao.R;

/** 导航设置: the map app used for navigation, kept on this device under "navApp". */
public class NavSelectActivity extends ProductBaseActivity<ActivityNavSelectBinding> {
    /**
     * The order must match the options array in initView: button i stores APPS[i]. The first entry
     * is also the default when nothing is stored.
     */
    public static final String[] APPS = {"amap", "baidu", "tencent"};

    @Override
    public int getLayoutId() {
        return R.layout.activity_nav_select;
    }

    @Override
    public void initView() {
        super.initView();
        RadioButton[] options = {binding.rbAmap, binding.rbBaidu, binding.rbTencent};
        // A stored value that matches no entry leaves every button unchecked.
        String chosen = Hawk.get("navApp", APPS[0]);
        for (int i = 0; i < options.length; i++) {
            String app = APPS[i];
            options[i].setChecked(app.equals(chosen));
            // Captures the per-iteration local app, since the loop counter i is not effectively
            // final and could not be used inside the lambda.
            options[i].setOnClickListener(v -> Hawk.put("navApp", app));
        }
    }
}
