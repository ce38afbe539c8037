/*
 * Each action posts to its endpoint and tells the WorkerView on success, and loading the profile
 * also stores it in DriverSession. Failures go to an override that shows the server's message as a
 * toast instead of BasePresenter's handling, and an expired session also ends the view's session.
 */
package presenter;

import android.content.Context;
import android.widget.Toast;

import com.dalrotor.driver.bean.WorkerInfoBean;

import java.util.Collections;

import app.common.ToastUtil;
import contract.WorkerView;
import session.ApiClient;
import session.DriverSession;

/** Loads the rider's profile and changes its server-side settings. */
public class WorkerPresenter extends BasePresenter<WorkerView> {

    public WorkerPresenter(Context context) {
        super(context);
    }

    /** Loads the profile into the session; the flag is handed back to the view unchanged. */
    public void loadWorkerInfo(int flag) {
        // The profile is stored before the view is told, so the view's handler can already read
        // the new copy from the session.
        this.<WorkerInfoBean>call("/worker/info", null, WorkerInfoBean.class, info -> {
            DriverSession.Companion.getInstance().setWorkerInfo(info);
            view.onWorkerInfoUpdated(info, flag);
        });
    }

    public void logout() {
        call("/worker/logout", null, null, ignored -> view.onSessionEnded());
    }

    public void togglePush() {
        call("/worker/push/toggle", null, null, ignored -> view.onPushToggled());
    }

    public void updateTakeOrderOptType(int type) {
        call("/worker/takeOrderOptType", Collections.singletonMap("takeOrderOptType", type), null,
                ignored -> view.onTakeOrderTypeUpdated());
    }

    public void updateGrabOrdersPopupFlag(int flag) {
        call("/worker/grabOrdersPopupFlag", Collections.singletonMap("userGrabOrdersPopupFlag", flag), null,
                ignored -> view.onGrabPopupFlagUpdated());
    }

    @Override
    protected void onFailure(ApiClient.ApiException e) {
        // The toast uses the presenter's context, so it shows even when no view is attached.
        ToastUtil.show(context, e.getMessage(), Toast.LENGTH_SHORT);
        // For a 401, BasePresenter.call has already cleared the stored token and profile, so the
        // view is told of a session that is already gone.
        if (e.code == ApiClient.SESSION_EXPIRED && view != null) view.onSessionEnded();
    }
}
