package contract;

/** The change-phone screen: the code went out, the phone was changed, the code button may be used again. */
public interface ChangePhoneNumView extends SmsCodeView {
    void onChangeSuccess();

    void setCodeButtonEnabled(boolean enabled);
}
