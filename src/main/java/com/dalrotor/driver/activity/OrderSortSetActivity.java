/*
 * Settings screen where the driver chooses how order lists are sorted, in three groups stored in
 * Hawk under sortType, pickSortType and disSortType. Each click writes a new value for its group,
 * redraws that group's checked states from what was stored, and posts a value on the EventBus
 * channel with the same key. initView wires the seven items to onClick and then calls
 * refreshAllSortViews, so the screen opens showing the stored choices. The refresh methods are the
 * only place where check states are set.
 */
package com.dalrotor.driver.activity;

import android.annotation.SuppressLint;
import android.view.View;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.databinding.ActivityOrderSortBinding;
import com.orhanobut.hawk.Hawk;
import com.wuxuxue.yisongbao.R;

import app.common.EventBus;

public class OrderSortSetActivity extends ProductBaseActivity<ActivityOrderSortBinding> implements View.OnClickListener {
  @Override public int getLayoutId() {
    return R.layout.activity_order_sort;
  }

  @SuppressLint("SetTextI18n") @Override public void initView() {
    super.initView();
    initViews();
    binding.isvPickTime.setOnClickListener(this);
    binding.isvPickDistance.setOnClickListener(this);
    binding.isvAmount.setOnClickListener(this);
    binding.isvDistance.setOnClickListener(this);
    binding.isvTime.setOnClickListener(this);
    binding.isvDistributionDistance.setOnClickListener(this);
    binding.isvDistributionTime.setOnClickListener(this);
    refreshAllSortViews();
  }

  public final void initViews() {
  }

  @SuppressLint("NonConstantResourceId") @Override public void onClick(View v) {
    int viewId = v.getId();
    // The pickup and delivery groups act as toggles. Clicking an item that reports itself checked
    // stores 3, which the refresh shows as both items unchecked; otherwise the item's own value is
    // stored (time 2, distance 1). The middle group is exclusive and always stores the clicked
    // item's value.
    switch (viewId) {
      //订单按哪种顺序摆放
      case R.id.isv_pick_time: {//揽件时间
        //取反
        if (binding.isvPickTime.isChecked()) {
          Hawk.put("pickSortType", 3);
        } else {
          Hawk.put("pickSortType", 2);
        }
        refreshPickSortViews();
        EventBus.get().with("pickSortType", Integer.class).setValue(2);
        break;
      }
      case R.id.isv_pick_distance: {//取件距离
        if (binding.isvPickDistance.isChecked()) {
          Hawk.put("pickSortType", 3);
        } else {
          Hawk.put("pickSortType", 1);
        }
        refreshPickSortViews();
        EventBus.get().with("pickSortType", Integer.class).setValue(1);
        break;
      }
      //订单按哪种状态展示
      case R.id.isv_time: {//时间
        Hawk.put("sortType", 3);
        refreshSortTypeViews();
        EventBus.get().with("sortType", Integer.class).setValue(3);
        break;
      }
      case R.id.isv_distance: {//距离
        Hawk.put("sortType", 1);
        refreshSortTypeViews();
        EventBus.get().with("sortType", Integer.class).setValue(1);
        break;
      }
      case R.id.isv_amount: {//运费
        Hawk.put("sortType", 2);
        refreshSortTypeViews();
        EventBus.get().with("sortType", Integer.class).setValue(2);
        break;
      }
      //订单按哪种顺序摆放
      case R.id.isv_distribution_time: {//配送时间
        if (binding.isvDistributionTime.isChecked()) {
          Hawk.put("disSortType", 3);
        } else {
          Hawk.put("disSortType", 2);
        }
        refreshDisSortViews();
        EventBus.get().with("disSortType", Integer.class).setValue(2);
        break;
      }
      case R.id.isv_distribution_distance: {//配送距离
        if (binding.isvDistributionDistance.isChecked()) {
          Hawk.put("disSortType", 3);
        } else {
          Hawk.put("disSortType", 1);
        }
        refreshDisSortViews();
        EventBus.get().with("disSortType", Integer.class).setValue(1);
        break;
      }
    }
  }

  /**
   * Redraws all three groups from storage; the order of the calls does not matter because each
   * reads a separate key.
   */
  public final void refreshAllSortViews() {
    refreshSortTypeViews();
    refreshPickSortViews();
    refreshDisSortViews();
  }

  // 刷新（时间/距离/运费）排序
  public final void refreshSortTypeViews() {
    // When unset this defaults to 1, so distance starts checked. After this call exactly one of
    // the three items is checked; any value other than 1 or 2 falls to the time branch, e.g. 3
    // checks only time.
    int sortType = Hawk.get("sortType", 1);//默认1
    if (sortType == 1) {
      binding.isvDistance.setChecked(true);
      binding.isvAmount.setChecked(false);
      binding.isvTime.setChecked(false);
    } else if (sortType == 2) {
      binding.isvDistance.setChecked(false);
      binding.isvAmount.setChecked(true);
      binding.isvTime.setChecked(false);
    } else {
      binding.isvDistance.setChecked(false);
      binding.isvAmount.setChecked(false);
      binding.isvTime.setChecked(true);
    }
  }

  // 刷新（配送时间/配送距离）排序
  public void refreshDisSortViews() {
    // When unset this defaults to 3, which leaves both delivery items unchecked, as does any value
    // other than 1 or 2; e.g. a stored 2 checks only delivery time.
    int disSortType = Hawk.get("disSortType", 3);//默认3
    if (disSortType == 1) {
      binding.isvDistributionDistance.setChecked(true);//仅配送距离的
      binding.isvDistributionTime.setChecked(false);
    } else if (disSortType == 2) {
      binding.isvDistributionDistance.setChecked(false);
      binding.isvDistributionTime.setChecked(true);//仅配送时间的
    } else {
      binding.isvDistributionDistance.setChecked(false);
      binding.isvDistributionTime.setChecked(false);
    }
  }

  // 刷新（揽件时间/揽件距离）排序
  public void refreshPickSortViews() {
    // Same scheme as the delivery group: the default 3 clears both, 1 checks only pickup distance,
    // 2 only pickup time.
    int pickSortType = Hawk.get("pickSortType", 3);//默认3
    if (pickSortType == 1) {
      binding.isvPickDistance.setChecked(true);//仅取件距离的
      binding.isvPickTime.setChecked(false);
    } else if (pickSortType == 2) {
      binding.isvPickDistance.setChecked(false);
      binding.isvPickTime.setChecked(true);//仅揽件时间的
    } else {
      binding.isvPickDistance.setChecked(false);
      binding.isvPickTime.setChecked(false);
    }
  }
}
