/*
 * Every lookup goes through getIdentifier in the context's own package name, searching by name and
 * type at run time.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.text.TextUtils;

/**
 * Looks resources up by name; 0 when there is none.
 */
public class QfqResourceUtil {

    private static int get(Context context, String name, String type) {
        // A null context or empty name gives 0 without a lookup. getIdentifier also returns 0 when
        // nothing matches, so callers test only for 0.
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getStringId(Context context, String name) {
        return get(context, name, "string");
    }

    public static int getDrawableId(Context context, String name) {
        return get(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return get(context, name, "mipmap");
    }

    public static int getAnimId(Context context, String name) {
        return get(context, name, "anim");
    }

    public static int getId(Context context, String name) {
        return get(context, name, "id");
    }
}
