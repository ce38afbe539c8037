package view;

import com.dalrotor.driver.bean.ExpressOrderAppDetailRequestBean;

import contract.BaseView;

/** The done order's detail screen: the server's detail, and the answers to its actions. */
public interface OrderDetailDoneView extends BaseView {
    void showOrderDetail(ExpressOrderAppDetailRequestBean bean);

    void onActionFailed(String errorMsg);

    void onMarkResult(boolean isUnMark);
}
