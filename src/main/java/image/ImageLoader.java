/*
 * Loads images from http(s) URLs, scheme URIs or file paths into ImageViews, decoding on
 * TaskExecutor's pool and drawing on the main thread, optionally with rounded corners. Decoded
 * bitmaps are kept in a memory cache keyed by source string. pending records the last source
 * requested for each view, so a slower, older load never overwrites a newer one. Most public load
 * methods funnel into loadRoundedImage; loadResId and loadBitmap take their own paths.
 */
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.util.LruCache;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.fragment.app.Fragment;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;

import app.common.Logger;
import executor.TaskExecutor;

/**
 * 图片加载：后台线程读取网络或本地图片并解码，主线程显示；支持占位图、失败图与圆角
 */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();
    private static final int MAX_SIDE_PX = 1080;

    public interface BitmapCallback {
        void onBitmap(Bitmap bitmap);
    }

    /**
     * Sized in bytes: an eighth of the heap limit, e.g. a 256 MB limit allows 32 MB of bitmaps;
     * sizeOf counts each bitmap's byte count, so eviction follows memory, not entry count.
     */
    private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 8)) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    /**
     * Weak keys let views that are gone be collected; every access is synchronized on the map
     * itself.
     */
    private final Map<ImageView, String> pending = new WeakHashMap<>();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public static ImageLoader instance() {
        return INSTANCE;
    }

    public void loadRoundedImage(Context context, String url, ImageView view, int placeholder, int radiusPx) {
        if (view == null) {
            return;
        }
        // The placeholder, or an empty view, shows at once, so a reused view does not keep its
        // previous image while loading.
        if (placeholder != 0) {
            view.setImageResource(placeholder);
        } else {
            view.setImageDrawable(null);
        }
        synchronized (pending) {
            // Recorded before the empty-url check, so even a blank request makes any earlier
            // in-flight load for this view stale.
            pending.put(view, url);
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Bitmap cached = cache.get(url);
        // A cache hit is drawn at once on the calling thread; the pending entry stays, which still
        // makes any older load of another source for this view stale.
        if (cached != null) {
            show(view, cached, radiusPx);
            return;
        }
        // The application context keeps the background job from holding an activity; with a null
        // context the view's own is used.
        Context appContext = (context != null ? context : view.getContext()).getApplicationContext();
        TaskExecutor.getInstance().execute(() -> {
            Bitmap bitmap = decode(appContext, url, MAX_SIDE_PX);
            if (bitmap != null) {
                // Cached even if the view has moved on, so a later request for the same source is
                // immediate.
                cache.put(url, bitmap);
            }
            TaskExecutor.getInstance().postToMain(() -> {
                synchronized (pending) {
                    // Dropped when the view has since been given another source or a resource id;
                    // after a match the entry is removed.
                    if (!url.equals(pending.get(view))) {
                        return;
                    }
                    pending.remove(view);
                }
                if (bitmap != null) {
                    show(view, bitmap, radiusPx);
                } else if (placeholder != 0) {
                    view.setImageResource(placeholder);
                }
            });
        });
    }

    public void loadRoundImage(Context context, String url, ImageView view, int placeholder, int radiusPx) {
        loadRoundedImage(context, url, view, placeholder, radiusPx);
    }

    public void loadRounded(Context context, String url, ImageView view, int placeholder, int radiusPx) {
        loadRoundedImage(context, url, view, placeholder, radiusPx);
    }

    public void loadCornerImage(Context context, String url, ImageView view, int placeholder, int radiusPx) {
        loadRoundedImage(context, url, view, placeholder, radiusPx);
    }

    public void loadUrl(Context context, String url, ImageView view, int placeholder, int radiusPx) {
        loadRoundedImage(context, url, view, placeholder, radiusPx);
    }

    public void loadImage(Context context, String url, ImageView view, int placeholder, int radiusPx) {
        loadRoundedImage(context, url, view, placeholder, radiusPx);
    }

    /**
     * No placeholder, so the view is cleared until the image arrives.
     */
    public void loadImage(Context context, String url, ImageView view, int radiusPx) {
        loadRoundedImage(context, url, view, 0, radiusPx);
    }

    public void loadImage(Fragment fragment, String url, ImageView view) {
        // Does nothing when the fragment is not attached; otherwise loads with no placeholder and
        // square corners.
        if (fragment.getContext() != null) {
            loadRoundedImage(fragment.getContext(), url, view, 0, 0);
        }
    }

    public void load(Context context, String url, ImageView view, int placeholder) {
        loadRoundedImage(context, url, view, placeholder, 0);
    }

    public void loadResId(Context context, Integer resId, ImageView view, int placeholder, int radiusPx) {
        if (view == null) {
            return;
        }
        synchronized (pending) {
            // Makes any in-flight URL load for this view stale, so it cannot replace the resource
            // set here.
            pending.remove(view);
        }
        if (resId == null || resId == 0) {
            view.setImageResource(placeholder);
            return;
        }
        // Decoded on the calling thread at full size; resources BitmapFactory cannot decode, such
        // as XML drawables, give null and fall back to setImageResource without rounding.
        Bitmap bitmap = BitmapFactory.decodeResource(view.getResources(), resId);
        if (bitmap != null) {
            show(view, bitmap, radiusPx);
        } else {
            view.setImageResource(resId);
        }
    }

    public void loadBitmap(Context context, String path, BitmapCallback callback) {
        Runnable job = () -> {
            // Full-size decode with no sampling; an empty path or a failed decode calls nothing,
            // so the callback may never run.
            Bitmap bitmap = TextUtils.isEmpty(path) ? null : decode(context.getApplicationContext(), path, 0);
            if (bitmap != null) {
                callback.onBitmap(bitmap);
            }
        };
        // From the main thread the work moves to the pool; from any other thread it runs inline.
        // Either way the callback runs on that same non-main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            TaskExecutor.getInstance().execute(job);
        } else {
            job.run();
        }
    }

    private static void show(ImageView view, Bitmap bitmap, int radiusPx) {
        // A radius of 0 or less shows the plain bitmap.
        if (radiusPx > 0) {
            RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(view.getResources(), bitmap);
            drawable.setCornerRadius(radiusPx);
            view.setImageDrawable(drawable);
        } else {
            view.setImageBitmap(bitmap);
        }
    }

    private static Bitmap decode(Context context, String source, int maxSidePx) {
        try (InputStream in = open(context, source)) {
            if (in == null) {
                return null;
            }
            // The whole stream is buffered so the same bytes can be decoded twice: once for
            // bounds, once for pixels.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[16 * 1024];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            byte[] data = bytes.toByteArray();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A maxSidePx of 0 turns sampling off.
            if (maxSidePx > 0) {
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(data, 0, data.length, options);
                int sample = 1;
                // Doubles the sample while one more halving keeps the long side at least
                // maxSidePx, e.g. 4000x3000 gives 2 (2000x1500) and a 1500 px long side stays at
                // 1; a failed bounds read leaves outWidth at -1 and the sample at 1.
                while (Math.max(options.outWidth, options.outHeight) / (sample * 2) >= maxSidePx) {
                    sample *= 2;
                }
                // Fresh options clear inJustDecodeBounds, so the second pass returns pixels.
                options = new BitmapFactory.Options();
                options.inSampleSize = sample;
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
            if (bitmap == null) {
                Logger.log("ImageLoader", "cannot decode " + source);
            }
            return bitmap;
        } catch (IOException | RuntimeException e) {
            Logger.log("ImageLoader", "cannot load " + source + ": " + e);
            return null;
        }
    }

    private static InputStream open(Context context, String source) throws IOException {
        // Timeouts are 10 s to connect and 20 s to read; a 4xx or 5xx response makes
        // getInputStream throw.
        if (source.startsWith("http://") || source.startsWith("https://")) {
            HttpURLConnection connection = (HttpURLConnection) new URL(source).openConnection();
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(20_000);
            return connection.getInputStream();
        }
        // Any other scheme goes through the content resolver, which may return null; a string with
        // no scheme is read as a file path.
        if (source.contains("://")) {
            return context.getContentResolver().openInputStream(Uri.parse(source));
        }
        return new FileInputStream(source);
    }
}
