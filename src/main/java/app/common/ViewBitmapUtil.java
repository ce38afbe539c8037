/*
 * Measures the view to the bitmap's exact width and at most its height, then draws it shifted down
 * so its bottom meets the bitmap's bottom. The bitmap is drawn on in place, so it must be mutable.
 */
package app.common;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/** Draws a view across the bottom of a bitmap (a watermark). */
public final class ViewBitmapUtil {
    private ViewBitmapUtil() {
    }

    public static Bitmap drawViewOnBitmap(Bitmap bitmap, View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(bitmap.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(bitmap.getHeight(), View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Canvas canvas = new Canvas(bitmap);
        canvas.translate(0, bitmap.getHeight() - view.getMeasuredHeight());
        view.draw(canvas);
        return bitmap;
    }
}
