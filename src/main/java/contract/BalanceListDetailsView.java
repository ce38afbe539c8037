package contract;

import com.dalrotor.driver.bean.WorkerWalletDetailInfoRequestBean;

/** The wallet-flow detail screen: shown the detail BalanceListDetailsPresenter loaded. */
public interface BalanceListDetailsView extends BaseView {
    void showWalletDetail(WorkerWalletDetailInfoRequestBean bean);
}
