package contract;

/** The new-password screen: told when the server took the new password. */
public interface SetPasswordView extends BaseView {
    void onPasswordChangeSuccess();
}
