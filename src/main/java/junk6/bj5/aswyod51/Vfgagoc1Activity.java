/*
 * On creation, only sets its layout; the five static helpers each return a constant.
 */
package junk6.bj5.aswyod51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfgagoc1Activity extends Activity {
    public static double biasLevel() { return 0.9552547057280848; }
    public static String labelText() { return "wivkrp"; }
    public static String keyName() { return "jcskaida"; }
    /**
     * The seed, span and flag are ignored, so any input gives the same negative int.
     */
    public static int pulseCount(long seed, float span, boolean flag) { return -1816313824; }
    public static float ratioFloor() { return 0.35814905F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bj5_aswyod51_activity_vfgagoc1);
    }

}
