/*
 * Reuses ReportExceptionActivity's whole flow, overriding three steps: the photo adapter, the
 * reasons area and submit. The parent's initView calls the overridden loadReasons, which shows one
 * cancel row instead of fetching reasons, and any child click on that row submits. Submitting
 * sends only the parent's body (orderNo and uploaded photo URLs) to "/order/cancel".
 */
package com.dalrotor.driver.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.adapter.OrderCancelAdapter;
import com.dalrotor.driver.adapter.PicUploadAdapter;
import com.dalrotor.driver.bean.OrderCancelBean;
import com.wuxuxue.yisongbao.R;

import java.util.Collections;

/** 取消订单: an in-progress order (extra "orderNo") given up, with photos as for an exception; the row's cancel mark has the server cancel it. */
public class OrderCancelActivity extends ReportExceptionActivity {
    /**
     * Field initialisers run before initView, so this adapter already exists when the parent's
     * initView calls loadReasons.
     */
    public final OrderCancelAdapter adapter = new OrderCancelAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_cancel;
    }

    @Override
    public void initView() {
        // super must come first: it sets the title to 报告异常 and builds the photo grid and reasons,
        // and the lines below then replace the title.
        super.initView();
        ((TextView) findViewById(R.id.tv_title)).setText("取消订单");
        ((TextView) findViewById(R.id.tv_order)).setText("订单编号:" + getIntent().getStringExtra("orderNo"));
    }

    @Override
    protected BaseQuickAdapter<?, ? extends BaseViewHolder> photoAdapter() {
        // This is not an UploadImageAdapter, so the parent's showPhotos wraps each URL in a
        // ReportExceptionPicBean.
        return new PicUploadAdapter();
    }

    @Override
    protected void loadReasons() {
        adapter.setNewData(Collections.singletonList(new OrderCancelBean()));
        // No reason has to be chosen here, unlike the parent: a click on any child view of the
        // single row submits at once.
        adapter.setOnItemChildClickListener((a, view, position) -> submit());
        list(R.id.rv_reasons).setAdapter(adapter);
    }

    @Override
    protected void submit() {
        send("/order/cancel", body());
    }
}
