package presenter;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import contract.ChangePhoneNumView;

/** Moves the rider's account to a new phone, checked by the SMS code sent to that phone. */
public class ChangePhoneNumPresenter extends SmsCodePresenter<ChangePhoneNumView> {

    public ChangePhoneNumPresenter(Context context) {
        super(context);
    }

    public void changePhone(String oldPhone, String newPhone, String smsCode) {
        Map<String, String> body = new HashMap<>();
        body.put("oldPhone", oldPhone);
        body.put("newPhone", newPhone);
        body.put("code", smsCode);
        body.put("uuid", codeUuid);
        call("/worker/changePhone", body, null, ignored -> view.onChangeSuccess());
    }
}
