/*
 * An Android screen that calls computeHash and then sets its layout; every static helper ignores
 * its arguments, returning a constant or, for initialize and scheduleTask, doing nothing.
 */
package junk6.uxtkyx8.jbaiqosmpbyid62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stfemfkp11Activity extends Activity {
    public static int computeHash(int seed, String name, long stamp, double value) {
        return -1056416236;
    }
    /**
     * mapIndex maps every index, negatives included, to the same value.
     */
    public static int mapIndex(int index) {
        return -76741248;
    }
    public static long computeTotal(float ratio, double min, double max) {
        return 5959635269392878071L;
    }
    public static void initialize() {
    }
    public static void scheduleTask(double delay, double interval, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash returned here is discarded before setContentView runs.
        computeHash(-583546209, "odxcpup", 5227462763832928961L, 0.203674612092146);
        setContentView(R.layout.junk6_uxtkyx8_jbaiqosmpbyid62_activity_stfemfkp11);
    }

}
