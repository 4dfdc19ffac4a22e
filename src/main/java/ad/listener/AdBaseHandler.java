/*
 * Abstract base for ad handlers. Subclasses supply onRelease, and two checks compare a given
 * string with a key that BytesHelper builds from bytes.
 */
package ad.listener;

import app.bytes.BytesHelper;

public abstract class AdBaseHandler {

    public abstract void onRelease();

    public boolean checkKey(String keyProvided) {
        String expectedKey = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
        return expectedKey.equals(keyProvided);
    }

    /**
     * Runs the same steps as checkKey, so both return the same answer for the same input.
     */
    public boolean checkKeyAlt(String keyProvided) {
        String expectedKey = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
        return expectedKey.equals(keyProvided);
    }
    public static boolean stubBoolean(double d, String s) { return true; }
    public static long stubLong(int i, boolean b, String s, String s2) { return 1577113842805066173L; }
    public static int stubInt(boolean b, long l) { return -493596610; }
}
