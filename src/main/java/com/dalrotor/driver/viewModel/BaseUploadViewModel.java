package com.dalrotor.driver.viewModel;

/** Uploads a local file (of a PictureMimeType) to the server. */
public interface BaseUploadViewModel {
    void uploadFile(int mimeType, String path, int count);

    /** The photo to upload could not be loaded, saved or watermarked. */
    void onPhotoFailed(Throwable error);
}
