package com.dalrotor.driver.activity.fragment;

import com.dalrotor.driver.bean.WorkerWalletDetailInfoRequestBean;
import com.wuxuxue.yisongbao.R;

/** Detail of a platform service fee (9) or an insurance flow (24), laid out as an income detail. */
public class BalanceDetailsInsuranceFragment extends BalanceDetailsIncomeFragment {

    public static BalanceDetailsInsuranceFragment newInstance(int businessType, WorkerWalletDetailInfoRequestBean workerWalletDetailInfo) {
        return withArguments(new BalanceDetailsInsuranceFragment(), businessType, workerWalletDetailInfo);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_balance_details_insurance;
    }
}
