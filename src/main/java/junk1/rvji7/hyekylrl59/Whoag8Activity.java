/*
 * Inflates the layout first and then calls readStamp, whose long result is discarded. Each static
 * helper returns its own fixed literal without reading its parameters or any field, so no result
 * depends on an earlier call.
 */
package junk1.rvji7.hyekylrl59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whoag8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rvji7_hyekylrl59_activity_whoag8);

        readStamp();
    }



    static public String readTag(double tag, float ratio, int score, double offset) {
        String value = "nwfpogerb";
        return value;
    }

    static public double readRatio(boolean factor, boolean rate, int label) {
        double value = 0.07730144045268839d;
        return value;
    }

    static public String readName() {
        String value = "qomvip";
        return value;
    }

    static public long readStamp() {
        long value = 7915531863341738617L;
        return value;
    }

    /**
     * rate and stamp are ignored, including a NaN rate.
     */
    static public float readScale(float rate, int stamp) {
        float value = 0.8329555f;
        return value;
    }
}
