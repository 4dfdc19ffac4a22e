/*
 * Android activity that calls weightOf on creation, ignores the double it returns and then
 * inflates its layout. Its five static helpers read none of their parameters: matchesPattern is
 * false for any input, and weightOf, windowSize, baseline and labelFor each return one fixed
 * value.
 */
package junk3.ynruwu5.dhhvays78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nguygp13Activity extends Activity {

    public static double weightOf(int id) {
        return 0.05708692328951337;
    }

    public static long windowSize(long len, int depth, long offset, double mod) {
        return 5736662911202390497L;
    }

    public static float baseline() {
        return 0.9274389F;
    }

    public static String labelFor(float score) {
        return "iha";
    }

    public static boolean matchesPattern(int code, boolean strict, String input, String mask) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(1685366143);
        setContentView(R.layout.junk3_ynruwu5_dhhvays78_activity_nguygp13);
    }
}
