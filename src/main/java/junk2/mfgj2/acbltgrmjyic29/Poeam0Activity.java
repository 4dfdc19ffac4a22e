/*
 * Displays its layout resource on creation. Four static helpers sit beside onCreate, which calls
 * none of them; each returns a fixed value or nothing, whatever its arguments.
 */
package junk2.mfgj2.acbltgrmjyic29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poeam0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first because the platform requires every onCreate override to call
        // it before the method finishes.
        setContentView(R.layout.junk2_mfgj2_acbltgrmjyic29_activity_poeam0);
    }

    public static int countItems(boolean flag) {
        return -866091688;
    }
    public static void recordSample(long amount, String text, double ratio, float factor) {
        return;
    }
    public static int measureSpan(long amount, float factor) {
        return -1394628170;
    }
    public static double sampleWeight() {
        return 0.8548864972579395;
    }
}
