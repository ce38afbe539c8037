package account;

import com.orhanobut.hawk.Hawk;

/** The account (phone) last signed in on this device, which the login form offers again; forgotten on logout. */
public final class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    private AccountManager() {
    }

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public String getAccount() {
        return Hawk.get("account");
    }

    /** null forgets it. */
    public void setAccount(String phone) {
        Hawk.put("account", phone);
    }
}
