/*
 * Screen helpers under the names some callers use. Each one delegates, to app.device2.ScreenUtils
 * or to StatusBarUtils.
 */
package app.util2;

import android.content.Context;

import app.core.StatusBarUtils;

public class ScreenUtils {

    public static int dip2px(Context context, float dpValue) {
        return app.device2.ScreenUtils.dpToPx(context, dpValue);
    }

    public static int getScreenWidth(Context context) {
        return app.device2.ScreenUtils.getScreenWidth(context);
    }

    public static int getStatusBarHeight(Context context) {
        return StatusBarUtils.getStatusBarHeight(context);
    }
}
