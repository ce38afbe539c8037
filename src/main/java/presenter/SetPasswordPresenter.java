package presenter;

import android.content.Context;

import com.dalrotor.driver.bean.ModifyPasswordBean;

import contract.SetPasswordView;

/** Sets a new login password with the SMS code that proved the phone. */
public class SetPasswordPresenter extends BasePresenter<SetPasswordView> {

    public SetPasswordPresenter(Context context) {
        super(context);
    }

    public void modifyPassword(ModifyPasswordBean bean) {
        call("/worker/password", bean, null, ignored -> view.onPasswordChangeSuccess());
    }
}
