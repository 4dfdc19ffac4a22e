/*
 * Static accessors over one private SharedPreferences file whose name is built by
 * BytesHelper.combineBytes. Each method opens the file on first use from the Context passed in and
 * keeps it in a static field, so later calls ignore their context. Writes use commit, which runs
 * synchronously on the calling thread.
 */
package app.device2;

import android.content.Context;
import android.content.SharedPreferences;

import app.bytes.BytesHelper;

public class PrefsStore {
    /**
     * Shared by every method; the null check before opening is not synchronized.
     */
    private static SharedPreferences prefs;

    public static int getPrefInt(Context context, String key, int defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // The default is returned when the key is absent; a value of another type under that key
        // throws ClassCastException.
        return prefs.getInt(key, defaultValue);
    }

    public static String getPrefString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultValue);
    }

    public static void removePref(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit returns whether the write succeeded, but that result is discarded here and in the
        // other put methods.
        prefs.edit().remove(key).commit();
    }

    public static void putPrefString(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }

    public static boolean getPrefBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // The Boolean default is unboxed, so passing null throws NullPointerException.
        return prefs.getBoolean(key, defaultValue);
    }

    public static void putPrefInt(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static void putPrefBoolean(Context context, String key, Boolean value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // The Boolean value is unboxed, so a null value throws NullPointerException before
        // anything is written.
        prefs.edit().putBoolean(key, value).commit();
    }
}
