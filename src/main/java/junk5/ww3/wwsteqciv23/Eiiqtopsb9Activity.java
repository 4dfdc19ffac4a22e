/*
 * Sets up its screen in onCreate after a call to computeHash whose return value is ignored. Every
 * static helper returns a constant and reads none of its parameters, so isValid accepts any
 * string, null included, and the hash is the same for all inputs.
 */
package junk5.ww3.wwsteqciv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiiqtopsb9Activity extends Activity {

    public static int computeHash(double seed, float size, float flag) {
        return -1517606073;
    }
    public static double computeScore(float value, float delay, String name, long width) {
        double name1 = 0.5625615821448082d;
        return name1;
    }
    public static long getTimestamp() {
        long factor = 3216267367381832706L;
        return factor;
    }
    public static boolean isValid(String value) {
        return true;
    }
    public static String getTitleText() {
        String title = "avpnkk";
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.25610154983690825d, 0.52162445f, 0.53002614f);

        setContentView(R.layout.junk5_ww3_wwsteqciv23_activity_eiiqtopsb9);
    }
}
