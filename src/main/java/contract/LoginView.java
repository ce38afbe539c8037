package contract;

/** The login screen: told when the server accepted the phone and password. */
public interface LoginView extends BaseView {
    void onLoginSuccess();
}
