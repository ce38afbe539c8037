package com.dalrotor.driver.activity;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.databinding.LayoutTitleBinding;
import com.wuxuxue.yisongbao.R;

import app.common.MoneyFormatter;

/**
 * Pays an amount (extra "payAmount", fen). Stand-in: online payment (a billing service) is not
 * rebuilt here, so paying always answers that nothing was paid.
 */
public class PayActivity extends ProductBaseActivity<ViewDataBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay;
    }

    @Override
    public void initView() {
        super.initView();
        LayoutTitleBinding.bind(findViewById(R.id.title_bar)).tvTitle.setText("支付");
        long amount = getIntent().getLongExtra("payAmount", 0L);
        ((TextView) findViewById(R.id.tv_amount)).setText("需支付 " + MoneyFormatter.formatLongAmount(amount) + " 元");
        findViewById(R.id.tv_pay).setOnClickListener(v -> showToast("支付未完成"));
    }
}
