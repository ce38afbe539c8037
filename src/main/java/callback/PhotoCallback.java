package callback;

/** Receives the path of a photo once it has been saved (watermarked or not). */
public interface PhotoCallback<V> {
    void onPhotoSaved(String path);

    /** Loading, saving or watermarking the photo failed. */
    void onPhotoFailed(Throwable error);
}
