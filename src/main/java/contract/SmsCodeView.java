package contract;

/** A screen that asks the server for an SMS code: told when the code went out, to start counting down. */
public interface SmsCodeView extends BaseView {
    void startCountdown();
}
