/*
 * Adds the name dp2px, which passes its arguments to the inherited dip2px and returns its pixel
 * result unchanged.
 */
package util;

import android.content.Context;

/**
 * The same helper under another import name ({@link app.util2.ScreenUtils}), which some callers
 * call dp2px.
 */
public class ScreenUtils extends app.util2.ScreenUtils {

    public static int dp2px(Context context, float dpValue) {
        return dip2px(context, dpValue);
    }
}
