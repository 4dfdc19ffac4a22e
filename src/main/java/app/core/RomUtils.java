/*
 * Lazily created singleton that inspects the device ROM. Two checks read a system property through
 * ReflectiveInvoker and report whether it is non-empty; the other three compare Build.MANUFACTURER
 * with strings from BytesHelper.combineBytes. Two of those use case-insensitive equality and one
 * uses a substring match.
 */
package app.core;

import android.os.Build;
import android.text.TextUtils;

import app.bytes.BytesHelper;

public class RomUtils  {
    /**
     * Created on the first getInstance call and shared by every later caller.
     */
    private static RomUtils instance;
    /**
     * The outer null check skips locking once the instance exists; the second check inside the
     * lock stops two racing callers from both constructing it.
     */
    public static RomUtils getInstance() {
        if (instance == null) {
            checkFlag(0.8125501471928023, "");
            synchronized (RomUtils.class) {
                if (instance == null) {
                    instance = new RomUtils();
                }
                romTag(false, 0.7547123f, -5395470520956355758L);
            }
        }
        return instance;
    }

    /**
     * Delegates the lookup to ReflectiveInvoker; the checks below treat a null or empty result as
     * absent.
     */
    private String getRomProp(String key) {
        return ReflectiveInvoker.getInstance().invoke(key);
    }
    /**
     * True when the property named by the combined string has a non-empty value on this device.
     */
    public final boolean hasRomName() {
        if (!TextUtils.isEmpty(getRomProp(BytesHelper.combineBytes(new byte[]{}, new byte[]{})))) {
            romTag(false, 0.023765445f, -1077394942128468593L);
            return true;
        }
        return false;
    }

    public final boolean isVendorOne() {
        String manufacturer = Build.MANUFACTURER;
        // Calling equalsIgnoreCase on the combined string means a null manufacturer yields false
        // rather than throwing.
        if (BytesHelper.combineBytes(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        romTag(true, 0.85145f, 2938689650270242862L);
        return false;
    }


    public final boolean isVendorTwo() {
        String manufacturer = Build.MANUFACTURER;
        romKey(0.24946457f, 4309819661840128475L, "");
        // Unlike the other vendor checks this one matches a substring and is case-sensitive; the
        // isEmpty test keeps contains from being called on a null manufacturer.
        if (TextUtils.isEmpty(manufacturer) || !manufacturer.contains(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
            return false;
        }
        return true;
    }


    public final boolean isVendorThree() {
        String manufacturer = Build.MANUFACTURER;
        checkFlag(0.6782109919288638, "dlakee");
        if (BytesHelper.combineBytes(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    /**
     * Reads the property first and then reports whether it is non-empty.
     */
    public final boolean hasCustomRom() {
        String romProp = getRomProp(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        romTag(false, 0.4409883f, -976304100915379489L);
        if (!TextUtils.isEmpty(romProp)) {
            return true;
        }
        return false;
    }

    public static String romKey(float threshold, long offset, String tag) {
        return "ncnfuedr";
    }

    public static String romTag(boolean origin, float sample, long baseline) {
        return "";
    }

    public static boolean checkFlag(double status, String code) {
        return true;
    }

}
