package contract;

import com.dalrotor.driver.bean.WorkerInfoBean;

/** Screens that show or change the rider's profile settings through WorkerPresenter. */
public interface WorkerView {
    /** The take-order operation type was changed. */
    void onTakeOrderTypeUpdated();

    /** The push switch was toggled. */
    void onPushToggled();

    /** Logged out, or the session is no longer valid: back to login. */
    void onSessionEnded();

    /** The grab pop-up flag was changed. */
    void onGrabPopupFlagUpdated();

    /** The result of loadWorkerInfo(flag). */
    void onWorkerInfoUpdated(WorkerInfoBean workerInfo, int flag);
}
