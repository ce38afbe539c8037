package upload;

import android.util.Base64;
import android.widget.Toast;

import com.dalrotor.driver.base.BaseCoreActivity;
import com.dalrotor.driver.viewModel.BaseUploadViewModel;
import com.luck.picture.lib.config.PictureMimeType;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import app.common.ToastUtil;
import callback.OnImageUploadListener;
import executor.TaskExecutor;
import callback.PhotoCallback;
import presenter.BasePresenter;
import session.ApiClient;
import ui.ViewWithResult;

/**
 * Uploads a saved photo to the platform server (the file in, the URL it is kept under out) and
 * tells the listener that URL. Ends the loading the listener showed while the photo was prepared.
 */
public class ImageUploadHelper extends BasePresenter<OnImageUploadListener> implements PhotoCallback<ViewWithResult>, BaseUploadViewModel {
    public ImageUploadHelper(BaseCoreActivity activity) {
        super(activity);
    }

    public void setUploadListener(OnImageUploadListener listener) {
        attachView(listener);
    }

    @Override
    public void onPhotoSaved(String path) {
        uploadFile(PictureMimeType.ofImage(), path, 1);
    }

    @Override
    public void onPhotoFailed(Throwable error) {
        onFailure(new ApiClient.ApiException(-1, "图片处理失败"));
    }

    /** The photo is read and encoded off the main thread, then sent. */
    @Override
    public void uploadFile(int mimeType, String path, int count) {
        TaskExecutor.getInstance().execute(() -> {
            Map<String, String> body = new HashMap<>();
            File file = new File(path);
            try {
                body.put("content", Base64.encodeToString(Files.readAllBytes(file.toPath()), Base64.NO_WRAP));
            } catch (IOException e) {
                TaskExecutor.getInstance().postToMain(() -> onFailure(new ApiClient.ApiException(-1, "图片读取失败")));
                return;
            }
            body.put("fileName", file.getName());
            this.<String>call("/file/upload", body, String.class, url -> {
                hideLoading();
                view.onUploadSuccess(url);
            });
        });
    }

    @Override
    protected void onFailure(ApiClient.ApiException e) {
        hideLoading();
        ToastUtil.show(context, e.getMessage(), Toast.LENGTH_SHORT);
    }

    private void hideLoading() {
        if (view instanceof ViewWithResult) ((ViewWithResult) view).hideLoading();
    }
}
