/*
 * Screen that only shows its layout; initView adds nothing to the base setup.
 */
package com.dalrotor.driver.activity;

import android.annotation.SuppressLint;
import android.view.View;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.databinding.ActivityOrderTakeMaxBinding;
import com.wuxuxue.yisongbao.R;

public class OrderTakeMaxActivity extends ProductBaseActivity<ActivityOrderTakeMaxBinding> {
  
  @Override public int getLayoutId() {
    return R.layout.activity_order_take_max;
  }

  @SuppressLint("SetTextI18n") @Override public void initView() {
    super.initView();
  }

  /**
   * The handler only closes the screen; no call is placed.
   */
  public void onCallPhoneClick(View view) {
    finish();
  }
}
