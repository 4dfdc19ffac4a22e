/*
 * Activity whose onCreate calls helpAvailable with fixed arguments and does not use the answer
 * before setting its layout; the remaining help helpers return constants or do nothing.
 */
package junk1.fhwfhv3.hapijcqlhmpkq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llqduqwnn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpAvailable(0.6701726f, -3933882870865180188L, 0.9874358238806333, false);
        setContentView(R.layout.junk1_fhwfhv3_hapijcqlhmpkq96_activity_llqduqwnn0);
    }

    /**
     * Always returns true for any inputs.
     */
    public static boolean helpAvailable(float len, long uses, double factor, boolean commit) {
        return true;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long helpSeed() {
        return -5614863797335201107L;
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long helpDeadline() {
        return -626617322177545906L;
    }

    /**
     * Always returns false.
     */
    public static boolean isHelpOpen() {
        return false;
    }

    /**
     * The body is empty, so no hint is shown.
     */
    public static void showHelpHint(boolean errorText) {
    }
}
