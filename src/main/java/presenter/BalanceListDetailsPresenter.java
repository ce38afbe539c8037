/*
 * Chooses the endpoint by isBond and sends the id as the only body field; the answer is read as a
 * WorkerWalletDetailInfoRequestBean and shown by the view.
 */
package presenter;

import android.content.Context;

import com.dalrotor.driver.bean.WorkerWalletDetailInfoRequestBean;

import java.util.Collections;

import contract.BalanceListDetailsView;

/** Loads the detail of one wallet flow, or of one deposit (bond) withdrawal. */
public class BalanceListDetailsPresenter extends BasePresenter<BalanceListDetailsView> {

    public BalanceListDetailsPresenter(Context context) {
        super(context);
    }

    public void loadDetail(String id, boolean isBond) {
        // Both endpoints are read as the same bean shape; for example, isBond true posts {"id":
        // id} to /wallet/deposit/detail. A null data field reaches showWalletDetail as null.
        this.<WorkerWalletDetailInfoRequestBean>call(isBond ? "/wallet/deposit/detail" : "/wallet/balance/detail",
                Collections.singletonMap("id", id), WorkerWalletDetailInfoRequestBean.class, bean -> view.showWalletDetail(bean));
    }
}
