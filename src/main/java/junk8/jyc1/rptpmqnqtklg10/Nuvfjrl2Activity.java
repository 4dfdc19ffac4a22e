/*
 * A single screen with five static helpers that return fixed values; onCreate calls countSteps
 * once and then inflates its layout.
 */
package junk8.jyc1.rptpmqnqtklg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuvfjrl2Activity extends Activity {
    public static double currentLoad() {
        return 0.7857028916644211d;
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float baseRate() {
        return 0.46514416f;
    }

    public static float scoreText(String text, boolean flag, String otherText) {
        return 0.89298844f;
    }

    /**
     * None of the four arguments is read; the same positive int comes back on each call.
     */
    public static int countSteps(float value, long longValue, boolean flag, long otherLong) {
        return 808246846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.17648411f, 8951183363452244861L, false, -5227230045453889027L);
        setContentView(R.layout.junk8_jyc1_rptpmqnqtklg10_activity_nuvfjrl2);
    }
}
