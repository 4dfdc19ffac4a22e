/*
 * Shows a single layout after calling spanTicks and discarding its long. scaleFactor, baseOffset
 * and spanTicks return constants whatever their inputs, and notifyChange has an empty body, so
 * passing null for reason or context has no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerOneActivity extends Activity {

    public static float scaleFactor(long ts, long seed, boolean enabled) {
        return 0.90621185f;
    }

    public static void notifyChange(boolean enabled, String reason, String context) {}

    public static int baseOffset() {
        return -773489708;
    }

    public static long spanTicks(int id, double span) {
        return 1028751973656805161L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(-666659938, 0.42558662118632884d);
        setContentView(R.layout.junk1_tlsr4_vwdcq19_activity_vdyjxwv1);
    }
}
