/*
 * Turns an activity's window into an image and a text listing for inspection. capture draws the
 * decor view into a bitmap, giving it the display size first if it has never been laid out.
 * writePng saves any bitmap as a PNG. visibleTexts walks the view tree depth-first and returns one
 * formatted line per shown TextView that has text. The calls share no state; ScreenLauncher uses
 * them in the order visibleTexts, capture, writePng.
 */
package com.dalrotor.driver;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Software-renders an activity window to a PNG and lists its visible texts (needs @GraphicsMode(NATIVE)). */
public final class ScreenCapture {
    /**
     * Only static helpers live here, so the private constructor keeps the class from being
     * instantiated.
     */
    private ScreenCapture() {}

    /** Draws the window's decor view (window background + content) into a new ARGB_8888 bitmap. */
    public static Bitmap capture(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        int w = decor.getWidth(), h = decor.getHeight();
        if (w <= 0 || h <= 0) { // not laid out yet: measure against the display size
            android.util.DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            // EXACTLY specs force the decor to exactly the display size, for example 1080x1920, so
            // the layout call gives getWidth and getHeight non-zero values; createBitmap rejects a
            // zero width or height.
            decor.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, dm.widthPixels, dm.heightPixels);
            w = decor.getWidth(); h = decor.getHeight();
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // draw renders synchronously into the canvas that wraps the bitmap, so the returned bitmap
        // already holds the pixels.
        decor.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Missing parent folders are created, and the same File is returned so callers can print its
     * path; a false compress result becomes an IOException, so a failed encode is reported rather
     * than ignored.
     */
    public static File writePng(Bitmap bitmap, File file) throws IOException {
        // getAbsoluteFile gives even a bare relative name such as shot.png a parent directory; the
        // mkdirs result is ignored because the folders may already exist.
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("Bitmap.compress returned false for " + file);
            }
        }
        return file;
    }

    /** "id  [x,y wxh]  text" for every shown TextView (Buttons, EditTexts... included) with non-empty text. */
    public static List<String> visibleTexts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /**
     * isShown is false when the view or any ancestor is not VISIBLE, so returning here skips whole
     * hidden subtrees.
     */
    private static void collect(View v, List<String> out) {
        if (!v.isShown()) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                int[] loc = new int[2];
                v.getLocationInWindow(loc);
                // Columns are padded to 28 and 22 characters, and getLocationInWindow gives the
                // top-left corner in window pixels; a 300x80 button at 40,200 prints [40,200
                // 300x80].
                out.add(String.format("%-28s %-22s [%d,%d %dx%d] \"%s\"", idName(v), v.getClass().getSimpleName(),
                        loc[0], loc[1], v.getWidth(), v.getHeight(), t));
            }
        }
        // Children are visited in child-index order after their parent, so the lines come out in
        // tree pre-order.
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /**
     * Ids created at runtime have no resource entry, so getResourceEntryName throws a
     * RuntimeException and the id is printed in hex instead, such as 0x7f0a0012.
     */
    private static String idName(View v) {
        if (v.getId() == View.NO_ID) return "(no id)";
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return "0x" + Integer.toHexString(v.getId());
        }
    }
}
