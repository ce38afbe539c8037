package app.common;

import account.AccountManager;
import app.location.SessionStore;
import session.DriverSession;

/** Login state the login screen reads: whether the rider has just signed out (told once). */
public final class LoginManager {
    public static final LoginManager instance = new LoginManager();
    private boolean signedOut;

    private LoginManager() {
    }

    public void onLogout() {
        signedOut = true;
    }

    /** Clears the session, the account, this state and the session store, in that order. */
    public void signOut() {
        DriverSession.Companion.getInstance().clear();
        AccountManager.getInstance().setAccount(null);
        onLogout();
        SessionStore.getInstance().setActive(false);
    }

    /** True once after a logout. */
    public boolean takeSignedOut() {
        boolean was = signedOut;
        signedOut = false;
        return was;
    }
}
