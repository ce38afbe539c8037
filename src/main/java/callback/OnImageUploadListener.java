package callback;

/** Told the URL under which the server keeps an uploaded image. */
public interface OnImageUploadListener {
    void onUploadSuccess(String url);
}
