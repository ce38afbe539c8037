package app.common;

import android.graphics.Bitmap;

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
}
