package contract;

/** What every presenter's view can be told: loading is over, or a call failed with a message. */
public interface BaseView {
    void hideLoading();

    void onFailure(String message);
}
