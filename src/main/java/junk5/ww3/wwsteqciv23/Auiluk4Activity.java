/*
 * Shows its layout on creation after calling computeRate, whose result is dropped. The three
 * static helpers share no state, ignore their parameters, and each returns one fixed literal.
 */
package junk5.ww3.wwsteqciv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auiluk4Activity extends Activity {

    public static String buildLabel(String limit, String seed, int amount, int duration) {
        String code = "kitpkcjkf";
        return code;
    }

    /**
     * The timestamp and flags are never read, so any call returns 0.46047309066029896.
     */
    public static double computeRate(float timestamp, int amount, boolean hash, boolean seed) {
        double rate1 = 0.46047309066029896d;
        return rate1;
    }
    public static float computeWeight(int count, float weight, long height) {
        return 0.6832971f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.55259264f, 995098614, true, false);

        setContentView(R.layout.junk5_ww3_wwsteqciv23_activity_auiluk4);
    }
}
