/*
 * Shows a reward entry: it reads the serialized detail bean from the arguments and displays the
 * penalty amount with a "+ " sign, together with the title. It has no factory method, so the
 * caller must set arguments under the same key. Without them, nothing is rendered.
 */
package com.dalrotor.driver.activity.fragment;

import android.annotation.SuppressLint;

import com.dalrotor.driver.base.BaseFragment;
import com.dalrotor.driver.bean.WorkerWalletDetailInfoRequestBean;
import com.dalrotor.driver.databinding.FragmentBalanceDetailsRewardBinding;
import com.wuxuxue.yisongbao.R;

import app.common.MoneyFormatter;

public class BalanceDetailsRewardFragment extends BaseFragment<FragmentBalanceDetailsRewardBinding> {

    public WorkerWalletDetailInfoRequestBean walletDetail;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_balance_details_reward;
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void initData() {
        super.initData();

        if (getArguments() != null) {
            walletDetail = (WorkerWalletDetailInfoRequestBean) getArguments().getSerializable("workerWalletDetailInfoRequestBean");
        }

        // A missing bean leaves the layout's default text in place.
        if (walletDetail == null) {
            return;
        }
        binding.tvAmount.setText("+ " + MoneyFormatter.formatAmount(walletDetail.getPenaltyAmount()));
        binding.tvTitle.setText(walletDetail.getTitle());
    }

}
