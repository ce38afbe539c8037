/*
 * Shows the details of a finished or cancelled order and lets the driver mark it with an AI tag.
 * initView reads orderNo from the intent and asks the presenter to load it; the presenter answers
 * through showOrderDetail, which fills the top strip and then showContent. Tag clicks go out on
 * the aiTagEvent channel, and the observer set in initAiTagObserver turns them into add or remove
 * calls. Every mark result or failed action reloads the order so the screen follows the server's
 * state.
 */
package com.dalrotor.driver.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrotor.driver.adapter.ExpressOrderOverflowListCalculatePriceAdapter;
import com.dalrotor.driver.adapter.ImagePublicAdapter;
import com.dalrotor.driver.adapter.OrderDetailsItemAdapter;
import com.dalrotor.driver.adapter.OrderGrabbingGoodsAdapter;
import com.dalrotor.driver.adapter.OrderProcessTimeAdapter;
import com.dalrotor.driver.adapter.ThreeImageAdapter;
import com.dalrotor.driver.adapter.ThreeImagePublicAdapter;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.ExpressOrderAppDetailRequestBean;
import com.dalrotor.driver.databinding.ActivityOrderTabDetailsDoneBinding;
import com.dalrotor.driver.databinding.ViewOrderContentBinding;
import com.wuxuxue.yisongbao.R;

import view.OrderDetailDoneView;

import presenter.OrderDetailDonePresenter;

import java.util.Collections;

import app.common.EventBus;
import app.common.Navigator;
import app.dialog.DialogFactory;

public class OrderTabDetailsDoneActivity extends ProductBaseActivity<ActivityOrderTabDetailsDoneBinding> implements OrderDetailDoneView {
  /**
   * Last bean passed to showOrderDetail; null until the first load arrives.
   */
  public ExpressOrderAppDetailRequestBean orderDetail;
  public OrderDetailDonePresenter presenter;
  /**
   * Order number from the launching intent, reused by every reload, tag and amount call.
   */
  public String orderNo;

  @Override public int getLayoutId() {
    return R.layout.activity_order_tab_details_done;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override public void initView() {
    super.initView();
    // This must run before loadOrderDetail, because it is where the presenter is created and
    // attached; loading first would hit a null presenter.
    initAiTagObserver();
    orderNo = getIntent().getStringExtra("orderNo");
    // With no order number nothing is loaded, but the title and back button are still set up.
    if (!TextUtils.isEmpty(orderNo)) {
      presenter.loadOrderDetail(orderNo);
    }
    binding.titleBar.tvTitle.setText("订单详情");
    binding.titleBar.ivBack.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        finish();
      }
    });
  }

  @SuppressLint("SetTextI18n") @Override public void showOrderDetail(ExpressOrderAppDetailRequestBean bean) {
    Log.e("fsdfds", "bbt1");
    if (bean == null) return;
    orderDetail = bean;
    // Only RECEIVED and CANCELED change receivedLayout's visibility; any other status leaves the
    // layout's own setting.
    switch (bean.getExpressStatus()) {
      case "RECEIVED"://已完成
        binding.receivedLayout.setVisibility(View.VISIBLE);
        break;
      case "CANCELED"://取消
        binding.receivedLayout.setVisibility(View.GONE);
        break;
    }
    // Type 1 is shown as an appointment; every other value, including 0, is shown as real-time.
    switch (bean.getAppointmentType()) {
      case 1://预约
        binding.tvAppointmentType.setBackgroundResource(R.mipmap.ksh_icon_appointment_time);
        binding.tvAppointmentType.setText("预约");
        break;
      default:
        binding.tvAppointmentType.setBackgroundResource(R.mipmap.ksh_icon_real_time);
        binding.tvAppointmentType.setText("实时");
        break;
    }
    binding.orderInfo.setValue(bean);
    showContent(bean);
  }

  /** The parts below the top strip: rows, goods, photos, progress, amount, reported exception, AI tag, contact. */
  private void showContent(ExpressOrderAppDetailRequestBean bean) {
    // The content view is bound again on each call, so each reload replaces every adapter and
    // listener below with ones built from the new bean.
    ViewOrderContentBinding content = DataBindingUtil.bind(findViewById(R.id.order_content));
    content.rvInfo.setAdapter(new OrderDetailsItemAdapter(bean.getDetails()));
    content.rec.setAdapter(new OrderGrabbingGoodsAdapter(bean.getGoodsNames()));
    content.tvSeeOtherGoodsInfo.setOnClickListener(v -> startActivity(new Intent(this, OtherGoodsInfoActivity.class).putExtra("params", bean.getGoodsInfo())));
    ImagePublicAdapter photos = new ImagePublicAdapter(bean.getPhotos());
    photos.setOnItemClickListener((adapter, view, position) -> Navigator.openDocumentsImage(photos.getItem(position), this));
    // With no photo of the order, its place shows the default picture.
    content.rvOrderPhoto.setAdapter(photos.getItemCount() > 0 ? photos : new ThreeImagePublicAdapter(Collections.singletonList(R.drawable.img_defalut)));
    ((RecyclerView) findViewById(R.id.rv_process)).setAdapter(new OrderProcessTimeAdapter(bean.getProcessList()));
    ExpressOrderOverflowListCalculatePriceAdapter amounts = new ExpressOrderOverflowListCalculatePriceAdapter();
    amounts.setNewData(bean.getAmountList());
    ((RecyclerView) findViewById(R.id.rv_amount)).setAdapter(amounts);
    ThreeImageAdapter exceptionPics = new ThreeImageAdapter(bean.getExceptionPics(), false);
    exceptionPics.setOnItemClickListener((adapter, view, position) -> Navigator.openDocumentsImage(exceptionPics.getItem(position), this));
    ((RecyclerView) findViewById(R.id.rv_exception_photo)).setAdapter(exceptionPics);
    ((TextView) findViewById(R.id.tv_exception)).setText(TextUtils.isEmpty(bean.getExceptionDesc()) ? "" : "异常：" + bean.getExceptionDesc());
    // The label and the posted value both come from the bean on screen: an untagged order shows
    // the unmarked label and a click posts true, leading to addAiTag. The label changes only after
    // the reload in onMarkResult.
    TextView aiTag = findViewById(R.id.tv_ai_tag);
    aiTag.setText(bean.isAiTag() ? "已标记" : "标记");
    aiTag.setOnClickListener(v -> EventBus.get().with("aiTagEvent", Boolean.class).setValue(!bean.isAiTag()));
    findViewById(R.id.tv_contact).setOnClickListener(v -> DialogFactory.getInstance().showPayOrContactDialog(this, null, "订单有疑问？", "联系客服"));
  }

  /**
   * Reloads after showing the error so the screen returns to the server's state of the order.
   */
  @Override public void onActionFailed(String errorMsg) {
    showToast(errorMsg);
    presenter.loadOrderDetail(orderNo);
  }

  /**
   * isUnMark picks only the message; either way the order is reloaded, which redraws the tag
   * label.
   */
  @Override public void onMarkResult(boolean isUnMark) {
    if (isUnMark) showToast("取消标记成功");
    else showToast("标记成功");
    presenter.loadOrderDetail(orderNo);
  }

  //查看金额
  public void checkAmount(View view) {
    // Passes the current orderNo to the presenter; the view argument is not used.
    presenter.checkAmount(orderNo);
  }

  public final void initAiTagObserver() {
    // Registers with this activity as owner; true from the channel adds the tag and false removes
    // it.
    EventBus.get().with("aiTagEvent", Boolean.class).observe(this, new Observer<Boolean>() {
      @Override public void onChanged(Boolean tagged) {
        if (tagged) presenter.addAiTag(orderNo);
        else presenter.removeAiTag(orderNo);
      }
    });
    presenter = new OrderDetailDonePresenter(this);
    presenter.attachView(this);
  }
}
