/*
 * Sends the contact's name and phone as one JSON object and tells the attached view when the
 * server accepts it.
 */
package presenter;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import contract.BaseView;

/** Saves the rider's emergency contact on the server. */
public class EmergencyContactPresenter extends BasePresenter<EmergencyContactPresenter.View> {

    public interface View extends BaseView {
        void onContactSaved();
    }

    public EmergencyContactPresenter(Context context) {
        super(context);
    }

    public void save(String name, String phone) {
        Map<String, String> body = new HashMap<>();
        body.put("emergencyUserName", name);
        body.put("emergencyUserPhone", phone);
        // No answer type is given, so the data is not read; a refusal goes to BasePresenter's
        // onFailure, which hides loading and shows the server's message.
        call("/worker/emergencyContact", body, null, ignored -> view.onContactSaved());
    }
}
