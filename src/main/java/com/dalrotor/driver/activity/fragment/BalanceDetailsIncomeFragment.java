/*
 * Shows one wallet entry passed in through the fragment arguments: title, signed amount, time and
 * order number, with a copy action on the number. newInstance and the subclass factory both go
 * through withArguments, so the entry and its business type live in the arguments bundle and
 * survive fragment recreation. initData reads them back.
 */
package com.dalrotor.driver.activity.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dalrotor.driver.base.BaseFragment;
import com.dalrotor.driver.bean.WorkerWalletDetailInfoRequestBean;
import com.wuxuxue.yisongbao.R;

import app.common.MoneyFormatter;
import app.common.TimeFormatter;

/** Detail of an order income (business type 1): title, amount, time and the order number to copy. */
public class BalanceDetailsIncomeFragment extends BaseFragment<ViewDataBinding> {

    public static BalanceDetailsIncomeFragment newInstance(WorkerWalletDetailInfoRequestBean workerWalletDetailInfo) {
        return withArguments(new BalanceDetailsIncomeFragment(), 1, workerWalletDetailInfo);
    }

    /**
     * Generic in the fragment type so a subclass factory gets its own type back; the bean must be
     * Serializable to go into the bundle.
     */
    static <F extends BalanceDetailsIncomeFragment> F withArguments(F fragment, int type, WorkerWalletDetailInfoRequestBean workerWalletDetailInfo) {
        Bundle bundle = new Bundle();
        bundle.putInt("businessType", type);
        bundle.putSerializable("workerWalletDetailInfoRequestBean", workerWalletDetailInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_balance_details_income;
    }

    @Override
    public void initData() {
        super.initData();
        WorkerWalletDetailInfoRequestBean walletDetail = (WorkerWalletDetailInfoRequestBean) requireArguments().getSerializable("workerWalletDetailInfoRequestBean");
        // Without an entry, the views keep their layout contents.
        if (walletDetail == null) {
            return;
        }
        // Spending types (9, the platform service fee) show "-", the others "+", as in the wallet list.
        String sign = requireArguments().getInt("businessType") == 9 ? "- " : "+ ";
        text(R.id.tv_title, walletDetail.getTitle());
        text(R.id.tv_amount, sign + MoneyFormatter.formatAmount(walletDetail.getHappenAmount()));
        text(R.id.tv_time, TimeFormatter.formatTime(walletDetail.getHappenTime()));
        text(R.id.tv_order_no, walletDetail.getOrderNo());
        binding.getRoot().findViewById(R.id.tv_copy).setOnClickListener(v -> MoneyFormatter.copyText(getActivity(), walletDetail.getOrderNo()));
    }

    /**
     * Finds views through the binding's root because the generic binding type has no typed fields
     * for them.
     */
    private void text(int id, String value) {
        ((TextView) binding.getRoot().findViewById(id)).setText(value);
    }
}
