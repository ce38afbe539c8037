package picker;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Starts the image picker (PickerActivity, over the PictureSelector library) for a result: the
 * chosen paths come back under "select_result" (an ArrayList of String).
 */
public final class PictureSelector {
    public static final String SELECT_RESULT = "select_result";
    private boolean useCamera, single, crop, preview, onlyTakePhoto;

    private PictureSelector() {
    }

    public static PictureSelector builder() {
        return new PictureSelector();
    }

    /** Offers a camera tile among the album's pictures. */
    public PictureSelector useCamera(boolean useCamera) {
        this.useCamera = useCamera;
        return this;
    }

    public PictureSelector setSingle(boolean single) {
        this.single = single;
        return this;
    }

    public PictureSelector setCrop(boolean crop) {
        this.crop = crop;
        return this;
    }

    public PictureSelector canPreview(boolean preview) {
        this.preview = preview;
        return this;
    }

    /** Opens the camera instead of the album. */
    public PictureSelector onlyTakePhoto(boolean onlyTakePhoto) {
        this.onlyTakePhoto = onlyTakePhoto;
        return this;
    }

    public void startFromActivity(Activity activity, int requestCode) {
        activity.startActivityForResult(intent(activity), requestCode);
    }

    public void startFromFragment(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(intent(fragment.requireContext()), requestCode);
    }

    private Intent intent(android.content.Context context) {
        return new Intent(context, PickerActivity.class).putExtra("useCamera", useCamera).putExtra("single", single)
                .putExtra("crop", crop).putExtra("preview", preview).putExtra("onlyTakePhoto", onlyTakePhoto);
    }
}
