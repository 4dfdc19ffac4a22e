/*
 * On creation, calls windowSize once and then loads the layout; each of the five static helpers
 * returns a fixed value and reads none of its arguments.
 */
package junk6.bj5.aswyod51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulaqhpcot4Activity extends Activity {
    public static long windowSize(boolean ready, int seed) { return -3559909844905692125L; }
    public static double decayRate() { return 0.6586202501061226; }
    /**
     * Always true, whatever mask, threshold, flag and weight are given.
     */
    public static boolean testThreshold(long mask, double threshold, boolean flag, double weight) { return true; }
    public static int slotCount() { return 961139759; }
    public static long spanLength(int scale) { return 2848196270118018457L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(true, -1662250126);
        setContentView(R.layout.junk6_bj5_aswyod51_activity_ulaqhpcot4);
    }

}
