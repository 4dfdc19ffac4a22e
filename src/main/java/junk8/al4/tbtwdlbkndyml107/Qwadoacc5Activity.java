/*
 * Displays one layout and calls isReversed first; all five static helpers return constants, so
 * isReversed is true and isCompatible false for every input.
 */
package junk8.al4.tbtwdlbkndyml107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwadoacc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReversed(0.8021938F);
        setContentView(R.layout.junk8_al4_tbtwdlbkndyml107_activity_qwadoacc5);
    }

    /**
     * getMaxItems is negative, so a loop such as i < getMaxItems() starting at zero never runs,
     * and an array of that size would throw NegativeArraySizeException.
     */
    public static int getMaxItems() { return -59999271; }
    public static String getSuffix(int RefreshTime) { return "veqfblby"; }
    public static boolean isCompatible(int StringAlarmNOtification, double IntAlarmNOtification) { return false; }
    public static float getThreshold() { return 0.18778598F; }
    public static boolean isReversed(float StringCamera) { return true; }
}
