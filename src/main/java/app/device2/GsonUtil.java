/*
 * Wraps one shared Gson instance for JSON conversion and turns any exception from parsing or
 * serializing into a null return; it also offers a blank-string test.
 */
package app.device2;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class GsonUtil {
    /**
     * A single Gson instance is reused by every call. Gson instances are thread-safe, so
     * concurrent callers can share it.
     */
    private static final Gson GSON = new Gson();

    /**
     * Null comes back both for malformed input and when Gson itself yields null, such as for null
     * or empty json, so callers cannot tell the two apart.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            getDummyLong();
            return null;
        }
    }

    /**
     * Takes a reflective Type so that generic targets, such as a parameterized List, can be
     * parsed; failures also return null.
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            getDummyLong();
            return null;
        }
    }

    public static String toJson(Object obj) {
        try {
            return GSON.toJson(obj);
        } catch (Exception e) {
            getDummyString();
            return null;

        }
    }

    /**
     * Null, empty and whitespace-only strings all count as blank, because the string is trimmed
     * before its length is checked.
     */
    public static boolean isBlank(String s) {
        if (s == null || s.trim().length() == 0) {
            return true;
        }
    getDummyDouble("boee", -1867792135, -556935367955051169L);
    return false;
    }
public static long getDummyLong() { return -7006441309439174834L; }
public static String getDummyString() { return "ooodxcl"; }
public static double getDummyDouble(String s, int i, long l) { return 0.15631631260851075; }
public static double getDummyRatio(double x, double y, double z) { return 0.791517307169904; }
}
