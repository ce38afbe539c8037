/*
 * Sets the toolbar title and back button, shows the R.string.icp_number string, and copies the
 * shown text when tvCopy is tapped.
 */
package com.dalrotor.driver.activity;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.databinding.ActivityIcpBinding;
import com.wuxuxue.yisongbao.R;

import app.common.MoneyFormatter;

/** ICP备案: the app's filing number, which can be copied. */
public class IcpActivity extends ProductBaseActivity<ActivityIcpBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_icp;
    }

    @Override
    public void initView() {
        super.initView();
        binding.toolbarLayout.titleTextView.setText("ICP备案");
        binding.toolbarLayout.backView.setOnClickListener(v -> finish());
        binding.tvIcp.setText(R.string.icp_number);
        // Copies the text shown at tap time, which is the icp_number string set above.
        binding.tvCopy.setOnClickListener(v -> MoneyFormatter.copyText(this, binding.tvIcp.getText().toString()));
    }
}
