/*
 * Shows a returned withdrawal. It reads the serialized detail bean from the arguments and fills
 * the amount with a "+ " sign, the title, the reject time and the withdrawal number, and its copy
 * button copies that number. newInstance writes the single argument key that initData expects.
 */
package com.dalrotor.driver.activity.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import com.dalrotor.driver.base.BaseFragment;
import com.dalrotor.driver.bean.WorkerWalletDetailInfoRequestBean;
import com.dalrotor.driver.databinding.FragmentBalanceDetailsWithdrawalReturnBinding;
import com.wuxuxue.yisongbao.R;

import app.common.MoneyFormatter;
import app.common.TimeFormatter;

public class BalanceDetailsWithdrawalReturnFragment extends BaseFragment<FragmentBalanceDetailsWithdrawalReturnBinding> {

    public WorkerWalletDetailInfoRequestBean walletDetail;

    public static BalanceDetailsWithdrawalReturnFragment newInstance(WorkerWalletDetailInfoRequestBean workerWalletDetailInfo) {
        BalanceDetailsWithdrawalReturnFragment fragment = new BalanceDetailsWithdrawalReturnFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("workerWalletDetailInfoRequestBean", workerWalletDetailInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_balance_details_withdrawal_return;
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void initData() {
        super.initData();

        if (getArguments() != null) {
            walletDetail = (WorkerWalletDetailInfoRequestBean) getArguments().getSerializable("workerWalletDetailInfoRequestBean");
        }

        // Without the bean, the views and the copy listener are left unset.
        if (walletDetail == null) {
            return;
        }
        // Money that comes back is shown as an addition, using the plain amount field.
        binding.tvAmount.setText("+ " + MoneyFormatter.formatAmount(walletDetail.getAmount()));
        binding.tvTitle.setText(walletDetail.getTitle());
        binding.tvRejectTime.setText(TimeFormatter.formatTime(walletDetail.getRejectTime()));
        binding.tvWithdrawNo.setText(walletDetail.getWithDrawNo());

        // The listener is attached only after the bean is found, so the button does nothing on an
        // early return.
        binding.tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyWithDrawNo();
            }
        });
    }

    /**
     * Copies the displayed withdrawal number, which matches the bean field once initData has run.
     */
    public void copyWithDrawNo() {
        MoneyFormatter.copyText(getActivity(), binding.tvWithdrawNo.getText().toString());
    }
}
