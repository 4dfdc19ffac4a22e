/*
 * Fetches a capacity constant, then sets its layout; the threshold setter has an empty body, so no
 * level or threshold is stored between calls.
 */
package junk1.qle2.tflkiwsvkmstd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkenvvylk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk1_qle2_tflkiwsvkmstd24_activity_rkenvvylk5);
    }

    public static int getCapacity() {
        return 640405491;
    }

    /**
     * Returns one float whatever load and flag are given.
     */
    public static float measureLoad(double load, boolean flag) {
        return 0.301556F;
    }

    public static void setThreshold(int level, float threshold) {

    }
}
