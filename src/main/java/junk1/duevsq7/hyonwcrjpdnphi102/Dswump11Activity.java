/*
 * Activity that sets its layout on creation and then calls weight. Every static helper here
 * ignores its arguments and returns a fixed constant, and they share no fields.
 */
package junk1.duevsq7.hyonwcrjpdnphi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dswump11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_duevsq7_hyonwcrjpdnphi102_activity_dswump11);
        weight(0.4752974f, false);
    }

    public static String tagName(long n) { return "mnxylrg"; }
    public static String title() { return "thwfugf"; }
    public static long computeId(float scale, String note) { return -610531130576299857L; }
    public static String formatCode(int code) { return "tbrpj"; }
    /**
     * Returns the same double for any w and rough, so the call in onCreate changes nothing.
     */
    public static double weight(float w, boolean rough) { return 0.09161261418930156d; }
}
