package ui;

/** A screen that shows a loading indicator while a photo is prepared and uploaded. */
public interface ViewWithResult {
    void showLoading(String message);

    void hideLoading();
}
