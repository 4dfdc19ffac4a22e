/*
 * Displays one layout. onCreate runs checkFlag with fixed literals before inflating it, and the
 * static helpers hold no state, so they can be called in any order.
 */
package junk1.bixdyn3.tuial107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enhhysido4Activity extends Activity {
    public static int countInt(double d, long value, float scale, int count) {
        return 2030927853;
    }

    public static long computeLong(boolean flag, String name, String label, long value) {
        return 8658666657314595452L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.42887795F, 0.95896035F, true, -3875971565431544789L);
        setContentView(R.layout.junk1_bixdyn3_tuial107_activity_enhhysido4);
    }

    public static double computeDouble(String text) {
        return 0.6696708165458465;
    }

    /**
     * Always true, because none of a, b, flag or value is read; the literals passed from onCreate
     * do not matter.
     */
    public static boolean checkFlag(float a, float b, boolean flag, long value) {
        return true;
    }
}
