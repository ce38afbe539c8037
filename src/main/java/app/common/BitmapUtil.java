package app.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

/** Bitmap conversions. */
public final class BitmapUtil {
    private BitmapUtil() {
    }

    /** PNG bytes of the bitmap; recycles it afterwards when asked. */
    public static byte[] toByteArray(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        if (recycle) bitmap.recycle();
        return out.toByteArray();
    }

    /** The copy saved at path, decoded mutable so it can be drawn on; a mutable copy of bitmap if that fails. */
    public static Bitmap getBitmap(Bitmap bitmap, String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inMutable = true;
        Bitmap saved = BitmapFactory.decodeFile(path, options);
        return saved != null ? saved : bitmap.copy(Bitmap.Config.ARGB_8888, true);
    }
}
