package contract;

import com.dalrotor.driver.bean.WorkerInfoBean;

/** The login screen: told when the server accepted the phone and password. */
public interface LoginView extends BaseView {
    void onLoginSuccess();

    /** The rider's audit failed: no session, the server's reason and the rider's profile instead. */
    void onAuditFailed(String failedReason, WorkerInfoBean personData);
}
