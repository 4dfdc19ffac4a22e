/*
 * Calls readScale with two doubles, discards the float, then inflates the layout. Each static
 * helper returns its own fixed literal and reads none of its parameters, so the helpers can be
 * called in any order, any number of times, with the same results.
 */
package junk1.rvji7.hyekylrl59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjuiw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.42444825095512095d, 0.25055665405619665d);

        setContentView(R.layout.junk1_rvji7_hyekylrl59_activity_pjuiw1);
    }



    static public String readLabel(float scale, long label) {
        String value = "bduaiup";
        return value;
    }

    /**
     * None of the four arguments is used, so the same long comes back even when the inputs are
     * NaN.
     */
    static public long readStamp(float weight, double scale, double rate, float offset) {
        long value = -1904533773951103829L;
        return value;
    }

    static public float readScale(double scale, double stamp) {
        float value = 0.006102383f;
        return value;
    }

    static public double readRatio(int factor, float status, double stamp) {
        double value = 0.5826614296694826d;
        return value;
    }

    static public double readWeight(int count, int scale, boolean label) {
        double value = 0.41309798462280445d;
        return value;
    }
}
