/*
 * Shows the details of one withdrawal. newInstance stores the detail bean and a bond flag in the
 * arguments, and initData reads them back and fills the amount, account, time and withdrawal
 * number. It then shows the remark and completion-time rows only when their conditions hold. If
 * the bean carries capital records, they are listed in a vertical RecyclerView through an adapter
 * that also receives the whole bean.
 */
package com.dalrotor.driver.activity.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalrotor.driver.adapter.BalanceDetailsWithdrawalAdapter;
import com.dalrotor.driver.base.BaseFragment;
import com.dalrotor.driver.bean.WorkerWalletDetailInfoRequestBean;
import com.dalrotor.driver.databinding.FragmentBalanceDetailsWithdrawalBinding;
import com.wuxuxue.yisongbao.R;

import app.common.MoneyFormatter;
import app.common.TimeFormatter;

public class BalanceDetailsWithdrawalFragment extends BaseFragment<FragmentBalanceDetailsWithdrawalBinding> {

    public WorkerWalletDetailInfoRequestBean walletDetail;
    public boolean isBond;

    /**
     * Writes the keys that initData reads; both must be present for the screen to render.
     */
    public static BalanceDetailsWithdrawalFragment newInstance(WorkerWalletDetailInfoRequestBean workerWalletDetailInfo, boolean isBond) {
        BalanceDetailsWithdrawalFragment fragment = new BalanceDetailsWithdrawalFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("workerWalletDetailInfoRequestBean", workerWalletDetailInfo);
        bundle.putBoolean("isBond", isBond);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_balance_details_withdrawal;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initData() {
        super.initData();

        if (getArguments() != null) {
            walletDetail = (WorkerWalletDetailInfoRequestBean) getArguments().getSerializable("workerWalletDetailInfoRequestBean");
            isBond = getArguments().getBoolean("isBond", false);
        }

        // Returning here skips every view, including the remark and records sections.
        if (walletDetail == null) {
            return;
        }

        // Uses the plain amount field with a "- " prefix, because a withdrawal is shown as money
        // leaving the wallet.
        binding.tvAmount.setText("- " + MoneyFormatter.formatAmount(walletDetail.getAmount()));
        binding.tvTitle.setText(walletDetail.getTitle());
        binding.tvAccount.setText(walletDetail.getWithDrawAccount());
        binding.tvTime.setText(TimeFormatter.formatTime(walletDetail.getWithDrawTime()));
        binding.tvWithdrawNo.setText(walletDetail.getWithDrawNo());

        // The remark shows only when it is non-empty and the withdrawal status is 4; any other
        // status hides the row even if a remark exists.
        if (!TextUtils.isEmpty(walletDetail.getRemark()) && walletDetail.getWithdrawStatus() == 4) {
            binding.tvRemark.setText(walletDetail.getRemark());
            binding.llRemark.setVisibility(View.VISIBLE);
        } else {
            binding.llRemark.setVisibility(View.GONE);
        }

        // A null or empty completion time hides both its title and its value, so an unfinished
        // withdrawal shows no blank row.
        if (TextUtils.isEmpty(walletDetail.getWithDrawDoneTime())) {
            binding.tvDoneTimeTitle.setVisibility(View.GONE);
            binding.tvDoneTime.setVisibility(View.GONE);
        } else {
            binding.tvDoneTimeTitle.setVisibility(View.VISIBLE);
            binding.tvDoneTime.setVisibility(View.VISIBLE);
            binding.tvDoneTime.setText(TimeFormatter.formatTime(walletDetail.getWithDrawDoneTime()));
        }

        // With no records the list is never given a layout manager or an adapter, so the
        // RecyclerView stays empty.
        if (walletDetail.getRecords() == null || walletDetail.getRecords().size() == 0) {
            return;
        }
        // Writes the overall withdrawal status into the first record, changing the shared bean
        // before the adapter reads it.
        walletDetail.getRecords().get(0).setWithdrawStatus(walletDetail.getWithdrawStatus());
        // The adapter is built from the bean, and the records are added separately through
        // addData.
        BaseQuickAdapter<WorkerWalletDetailInfoRequestBean.CapitalRecordDto, BalanceDetailsWithdrawalAdapter.ViewHolder> adapter = new BalanceDetailsWithdrawalAdapter(walletDetail);
        adapter.addData(walletDetail.getRecords());
        binding.rvRecords.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvRecords.setAdapter(adapter);
    }
}
