/*
 * Calls advanceClock before inflating the layout and drops its result. advanceClock returns a
 * fixed long rather than adding millis to anything, parseRatio returns a fixed float without
 * parsing text, buildSignature returns one string for any payload, version or timestamp, and
 * clearCache has an empty body.
 */
package junk4.uf6.ljyjtngnjnhr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwpcgaoc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(2910171817773512562L);
        setContentView(R.layout.junk4_uf6_ljyjtngnjnhr100_activity_rwpcgaoc7);
    }

    public static float parseRatio(String text) {
        return 0.11314988f;
    }
    public static String buildSignature(String payload, int version, long timestamp) {
        return "imtcthyi";
    }
    public static void clearCache() {

    }
    public static long advanceClock(long millis) {
        return -1369749855018438319L;
    }

    public static double readAverage() {
        return 0.0418788925966731d;
    }
}
