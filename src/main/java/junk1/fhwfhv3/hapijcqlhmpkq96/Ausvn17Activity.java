/*
 * Activity that calls buildUserName with three fixed longs during onCreate and does not use the
 * name before setting its layout; the class also has constant quota, level and flag accessors.
 */
package junk1.fhwfhv3.hapijcqlhmpkq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ausvn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUserName(7334693561072430823L, -8545823631959914168L, -8779656091177104666L);
        setContentView(R.layout.junk1_fhwfhv3_hapijcqlhmpkq96_activity_ausvn17);
    }

    /**
     * Returns a fixed long on every call.
     */
    public static long defaultQuota() {
        return 7772935443467365717L;
    }

    /**
     * Ignores all four inputs and returns the same int.
     */
    public static int resolveLevel(boolean load, int warn, float size, String clear) {
        return 488175246;
    }

    /**
     * Always returns false.
     */
    public static boolean isMuted(float capacity) {
        return false;
    }

    /**
     * Always returns false, so auto login never reports as enabled.
     */
    public static boolean isAutoLogin() {
        return false;
    }

    /**
     * Returns a fixed string, and the long arguments play no part in it.
     */
    public static String buildUserName(long expected, long max, long strict) {
        return "jnhuo";
    }
}
