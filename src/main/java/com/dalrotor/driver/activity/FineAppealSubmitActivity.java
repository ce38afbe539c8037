/*
 * Reads the fine passed as "bean", fills the text fields with its type, amount, time, order number
 * and remark, and attaches a WalletPresenter. Submitting sends the penaltyId and the entered
 * reason through submitAppeal. On success it posts the penaltyId on "refresh_appeal" so the fine
 * list reloads, shows a toast and closes.
 */
package com.dalrotor.driver.activity;

import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.FineCanAppealBean;
import com.dalrotor.driver.databinding.LayoutTitleBinding;
import com.wuxuxue.yisongbao.R;

import app.common.EventBus;
import app.common.MoneyFormatter;
import app.common.PunishmentResources;
import app.common.TimeFormatter;
import presenter.WalletPresenter;

/**
 * 申诉: the fine (extra "bean") with a reason to give; submit sends the appeal, publishes
 * "refresh_appeal" and closes.
 */
public class FineAppealSubmitActivity extends ProductBaseActivity<ViewDataBinding> {
    public WalletPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_appeal_submit;
    }

    @Override
    public void initView() {
        super.initView();
        LayoutTitleBinding.bind(findViewById(R.id.title_bar)).tvTitle.setText("申诉");
        // The extra must be the FineCanAppealBean put in by FineAppealListActivity; without it,
        // fine is null and the first getter throws.
        FineCanAppealBean fine = (FineCanAppealBean) getIntent().getSerializableExtra("bean");
        text(R.id.tv_punishment_type, PunishmentResources.getPunishmentText(fine.getPenaltyBaseType()));
        // MoneyFormatter formats the penalty amount, and "元" is appended to the result.
        text(R.id.tv_fine, MoneyFormatter.format(fine.getPenaltyAmount()) + "元");
        text(R.id.tv_fine_time, TimeFormatter.format(fine.getPenaltyTime()));
        text(R.id.tv_no, fine.getOrderNo());
        text(R.id.tv_remark, fine.getRemark());
        presenter = new WalletPresenter(this);
        presenter.attachView(this);
        EditText reason = findViewById(R.id.et_reason);
        // The reason is sent trimmed. This screen does no check for an empty reason before the
        // call.
        findViewById(R.id.tv_submit).setOnClickListener(v -> presenter.submitAppeal(fine.getPenaltyId(), reason.getText().toString().trim(), done -> {
            // Posted before finish so the list screen, which observes "refresh_appeal", reloads
            // while this screen closes.
            EventBus.getInstance().with("refresh_appeal", String.class).setValue(fine.getPenaltyId());
            showToast("申诉已提交");
            finish();
        }));
    }

    /**
     * Looks up a TextView by id and sets its text, for the fields filled from the fine.
     */
    private void text(int id, String value) {
        ((TextView) findViewById(id)).setText(value);
    }
}
