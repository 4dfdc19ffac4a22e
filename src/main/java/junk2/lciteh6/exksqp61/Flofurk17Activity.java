/*
 * Sets one layout in onCreate and otherwise offers static methods that read none of their
 * parameters.
 */
package junk2.lciteh6.exksqp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flofurk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lciteh6_exksqp61_activity_flofurk17);
    }

    public static double sampleRate(boolean x, long y) {
        return 0.7457287326509305;
    }

    public static boolean checkLimit(int x, long y, float z, boolean w) {
        return true;
    }

    /**
     * Empty body: resetCounter and applyFilter change nothing, whatever values are passed.
     */
    public static void resetCounter(int x) {
    }

    public static void applyFilter(int x, double y, float a, float b) {
    }

    /**
     * Yields 0.04190004f even when y is null, since y is never dereferenced.
     */
    public static float scoreValue(double x, String y, double z, int w) {
        return 0.04190004f;
    }

}
