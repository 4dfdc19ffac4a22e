/*
 * Displays one layout and calls computeLimit before inflation; the five static helpers keep no
 * state, isAvailable and isValid are true for every input, and the rest return fixed numbers.
 */
package junk8.al4.tbtwdlbkndyml107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnjafc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.64303184F, false);
        setContentView(R.layout.junk8_al4_tbtwdlbkndyml107_activity_vnjafc23);
    }

    public static boolean isAvailable(int getLast) { return true; }
    public static double computeLimit(float starting, boolean getTotal) { return 0.9114975790695086; }
    /**
     * isValid reports true even for a negative height or a null string, since no argument is
     * checked.
     */
    public static boolean isValid(double isRecording, int IMG_HEIGHT, String induction) { return true; }
    /**
     * computeTax returns the same double whether getAction is zero, negative or NaN.
     */
    public static double computeTax(double getAction) { return 0.7659042239555254; }
    public static float getMultiplier() { return 0.6440144F; }
}
