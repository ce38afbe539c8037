/*
 * Launches the PictureSelector library's image album or camera, set up from the Intent extras. It
 * returns the chosen files' local paths to the activity that started it, then finishes. onCreate
 * registers this activity as the result listener; onResult builds the path list, and onCancel just
 * finishes. The library draws thumbnails and previews through the nested engine, which uses
 * ImageLoader.
 */
package picker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import java.util.ArrayList;
import java.util.List;

import image.ImageLoader;

/**
 * Runs the PictureSelector library's album or camera with the options PictureSelector was given,
 * and answers its caller with the chosen local paths under "select_result".
 */
public class PickerActivity extends Activity implements OnResultCallbackListener<LocalMedia> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the library screen is already running, so it is not started a second time.
        if (savedInstanceState != null) return;
        Intent options = getIntent();
        // With onlyTakePhoto only the camera opens and the useCamera, single, crop and preview
        // extras are ignored, since they configure the gallery branch alone; imageEngine and
        // forResult apply to both. Missing extras default to false, so the gallery allows multiple
        // picks.
        com.luck.picture.lib.PictureSelector selector = com.luck.picture.lib.PictureSelector.create(this);
        (options.getBooleanExtra("onlyTakePhoto", false) ? selector.openCamera(PictureMimeType.ofImage()) : selector.openGallery(PictureMimeType.ofImage())
                .isCamera(options.getBooleanExtra("useCamera", false))
                .selectionMode(options.getBooleanExtra("single", false) ? PictureConfig.SINGLE : PictureConfig.MULTIPLE)
                .isEnableCrop(options.getBooleanExtra("crop", false))
                .isPreviewImage(options.getBooleanExtra("preview", false)))
                .imageEngine(new Engine())
                .forResult(this);
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        ArrayList<String> paths = new ArrayList<>();
        for (LocalMedia media : result) {
            // Takes the cropped file when the item was cut, else its real path, else the library's
            // path, e.g. an uncropped item with an empty real path yields getPath().
            paths.add(media.isCut() ? media.getCutPath() : TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath());
        }
        // The key comes from the app's own PictureSelector, not the library class of the same
        // name.
        setResult(RESULT_OK, new Intent().putStringArrayListExtra(PictureSelector.SELECT_RESULT, paths));
        finish();
    }

    @Override
    public void onCancel() {
        // No result is set, so the caller receives RESULT_CANCELED with no data.
        finish();
    }

    /** The library shows its thumbnails and previews through the app's ImageLoader. */
    private static class Engine implements ImageEngine {
        @Override
        public void loadImage(android.content.Context context, String url, ImageView view) {
            // No placeholder and no rounding; large images are sampled down by ImageLoader.
            ImageLoader.getInstance().loadImage(context, url, view, 0);
        }

        @Override
        public void loadImage(android.content.Context context, String url, ImageView view, SubsamplingScaleImageView longView, OnImageCompleteCallback callback) {
            // Draws into the plain view like the other variants; longView and callback are not
            // touched.
            loadImage(context, url, view);
        }

        @Override
        public void loadFolderImage(android.content.Context context, String url, ImageView view) {
            loadImage(context, url, view);
        }

        @Override
        public void loadGridImage(android.content.Context context, String url, ImageView view) {
            loadImage(context, url, view);
        }
    }
}
