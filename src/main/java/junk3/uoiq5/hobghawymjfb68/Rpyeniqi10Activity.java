/*
 * Android screen that only sets its layout on creation; none of its five static helpers is called
 * there, and each returns a fixed value without reading any argument.
 */
package junk3.uoiq5.hobghawymjfb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpyeniqi10Activity extends Activity {

    /**
     * Always false; there is no collection here for it to inspect.
     */
    public static boolean isEmpty() {
        return false;
    }

    /**
     * Returns the same long for any weight, label, rate or level.
     */
    public static long computeToken(float weight, String label, double rate, int level) {
        return -1749607346861110789L;
    }

    public static double computeAverage() {
        return 0.8603491583838115;
    }

    /**
     * Returns a fixed int for any inputs; halfLife and interval are not divided or compared, so
     * zero values do not throw.
     */
    public static int computeBucket(int count, double average, long halfLife, long interval) {
        return 1714969105;
    }

    /**
     * Always the same negative int, whether active and success are true or false.
     */
    public static int computeScoreIndex(boolean active, float x, boolean success, double y) {
        return -1737859100;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uoiq5_hobghawymjfb68_activity_rpyeniqi10);
    }
}
