package contract;

import com.dalrotor.driver.bean.WorkerInfoBean;

/** Screens that show or change the rider's profile settings through WorkerPresenter. */
public interface WorkerView {
    /** The take-order operation type was changed. */
    void onRetry();

    /** The push switch was toggled. */
    void onDataRefreshed();

    /** Logged out, or the session is no longer valid: back to login. */
    void onDataLoadFailed();

    /** The grab pop-up flag was changed. */
    void onPageResumed();

    /** The result of loadWorkerInfo(flag). */
    void onWorkerInfoUpdated(WorkerInfoBean workerInfo, int flag);
}
