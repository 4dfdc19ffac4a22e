/*
 * Activity that calls a static counting helper and then sets its layout; each static method
 * returns a constant independent of its arguments, and updateLevel has an empty body.
 */
package junk1.tfjjae3.jwgqlrmclbgvdw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Corkjmxhr14Activity extends Activity {
    public static void updateLevel(float level) {
    }

    public static double readRatio() {
        return 0.17620806638080078d;
    }

    public static String describeMode(float mode, double value) {
        return "ldffx";
    }

    public static int sumCount(float first, float second) {
        return 1958618006;
    }

    public static long hashValue(long first, long second, String text, boolean flag) {
        return 6356819002987053481L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumCount yields the same int whatever floats are passed, and the value is dropped before
        // setContentView runs.
        sumCount(0.70978713f, 0.653111f);
        setContentView(R.layout.junk1_tfjjae3_jwgqlrmclbgvdw33_activity_corkjmxhr14);
    }
}
