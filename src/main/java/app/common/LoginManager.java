package app.common;

/** Login state the login screen reads: whether the rider has just signed out (told once). */
public final class LoginManager {
    public static final LoginManager instance = new LoginManager();
    private boolean signedOut;

    private LoginManager() {
    }

    public void onLogout() {
        signedOut = true;
    }

    /** True once after a logout. */
    public boolean takeSignedOut() {
        boolean was = signedOut;
        signedOut = false;
        return was;
    }
}
