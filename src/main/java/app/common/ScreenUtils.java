/*
 * Reads the system display metrics for the density and for the screen width divided by a 750px
 * design width, e.g. 1.44 on a 1080px-wide screen.
 */
package app.common;

import android.content.res.Resources;

/**
 * 屏幕密度与按设计稿宽度（750px）换算的比例
 */
public final class ScreenUtils {
    private static final float DESIGN_WIDTH_PX = 750f;

    private ScreenUtils() {
    }

    public static float getDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static float getScreenRatio() {
        return Resources.getSystem().getDisplayMetrics().widthPixels / DESIGN_WIDTH_PX;
    }
}
