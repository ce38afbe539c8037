package presenter;

import android.content.Context;

import com.dalrotor.driver.bean.WorkerInfoBean;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import contract.LoginView;
import session.ApiClient;
import session.DriverSession;

/** Signs the rider in with phone and password; the session keeps the token and profile. */
public class LoginPresenter extends BasePresenter<LoginView> {

    public LoginPresenter(Context context) {
        super(context);
    }

    public void login(String phone, String password) {
        Map<String, String> body = new HashMap<>();
        body.put("phone", phone);
        body.put("password", password);
        this.<JsonObject>call("/worker/login", body, JsonObject.class, data -> {
            WorkerInfoBean info = ApiClient.GSON.fromJson(data.get("workerInfo"), WorkerInfoBean.class);
            if (data.has("failedReason")) {
                // Kept without a token: registration asks its consent per this rider's phone.
                DriverSession.Companion.getInstance().setWorkerInfo(info);
                view.onAuditFailed(data.get("failedReason").getAsString(), info);
                return;
            }
            DriverSession.Companion.getInstance().signIn(data.get("token").getAsString(), info);
            view.onLoginSuccess();
        });
    }
}
