/*
 * Lists the goods of an order from the string given in the params extra, where the done-order
 * detail screen puts the order's goods info. initView sets the title, creates and attaches the
 * presenter, and asks it to load that string. The presenter reports back through
 * onGoodsProductLoaded.
 */
package com.dalrotor.driver.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalrotor.driver.adapter.GoodsProductAdapter;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.GoodsProductBean;
import com.dalrotor.driver.databinding.ActivityOtherGoodsInfoBinding;
import com.wuxuxue.yisongbao.R;

import presenter.GoodsProductPresenter;
import view.GoodsProductView;

public class OtherGoodsInfoActivity extends ProductBaseActivity<ActivityOtherGoodsInfoBinding> implements GoodsProductView {
  public GoodsProductPresenter goodsPresenter;

  @Override public int getLayoutId() {
    return R.layout.activity_other_goods_info;
  }


  @Override public void onGoodsProductLoaded(GoodsProductBean bean) {
    // When the presenter's parse succeeded, the goods are shown as rows in a vertical list;
    // otherwise the list is hidden and the goods detail string is shown as plain text.
    if (bean.isJsonParseSuccess()) {
      binding.tvGoodsDetail.setVisibility(View.GONE);
      binding.goodsListLayout.setVisibility(View.VISIBLE);
      GoodsProductAdapter goodsProductAdapter = new GoodsProductAdapter(R.layout.item_goods_product_line, bean.getGoodsDetailList());
      binding.rvGoods.setLayoutManager(new LinearLayoutManager(this));
      binding.rvGoods.setAdapter(goodsProductAdapter);
    } else {
      binding.tvGoodsDetail.setVisibility(View.VISIBLE);
      binding.goodsListLayout.setVisibility(View.GONE);
      binding.tvGoodsDetail.setText(bean.getGoodsDetailListStr());
    }
  }

  @Override public void initView() {
    super.initView();
    binding.titleBar.tvTitle.setText("商品列表");
    String params = getIntent().getStringExtra("params");
    goodsPresenter = new GoodsProductPresenter(this);
    goodsPresenter.attachView(this);
    goodsPresenter.loadGoods(params);
  }
}
