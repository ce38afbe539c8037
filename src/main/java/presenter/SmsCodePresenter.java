package presenter;

import android.content.Context;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import contract.SmsCodeView;

/** Sends an SMS code to a phone once the captcha is answered, and checks a typed code; keeps the code's uuid. */
public class SmsCodePresenter<V extends SmsCodeView> extends BasePresenter<V> {
    protected String codeUuid;

    public SmsCodePresenter(Context context) {
        super(context);
    }

    public void sendSmsCode(String phone, String captchaId, String captchaInput) {
        Map<String, String> body = new HashMap<>();
        body.put("phone", phone);
        body.put("captchaId", captchaId);
        body.put("captchaCode", captchaInput);
        this.<JsonObject>call("/sms/send", body, JsonObject.class, data -> {
            codeUuid = data.get("uuid").getAsString();
            view.startCountdown();
        });
    }

    /** Hands the code's uuid on when the server says the code is right (it stays usable for the next step). */
    public void checkSmsCode(String phone, String code, Result<String> onChecked) {
        Map<String, String> body = new HashMap<>();
        body.put("phone", phone);
        body.put("code", code);
        body.put("uuid", codeUuid);
        call("/sms/check", body, null, ignored -> onChecked.accept(codeUuid));
    }
}
