/*
 * One shared Gson instance serves every call, which is fine because Gson is thread-safe. Each JSON
 * method returns null for empty or null input, and prints the stack trace and returns null when
 * Gson throws.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * JSON (Gson) and string helpers of the common library. Bad or empty JSON gives null, as the
 * callers check for null.
 */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json) || clazz == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Use this overload for generic targets such as a list of beans, which a Class cannot
     * describe.
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String toJson(Object object) {
        if (object == null) {
            return null;
        }
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A null format gives an empty string. Number formats follow the device locale, so %.1f of 1.5
     * gives "1,5" where the comma is the decimal mark.
     */
    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String text) {
        // Whitespace counts as empty here: "  " gives true, unlike the TextUtils.isEmpty checks
        // above.
        return text == null || text.trim().length() == 0;
    }
}
