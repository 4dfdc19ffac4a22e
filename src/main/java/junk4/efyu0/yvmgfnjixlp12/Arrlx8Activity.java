/*
 * On creation the screen reads a fixed ratio and then inflates its layout; each static helper
 * returns a constant and reads none of its parameters, so results never vary between calls.
 */
package junk4.efyu0.yvmgfnjixlp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arrlx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk4_efyu0_yvmgfnjixlp12_activity_arrlx8);
    }

    public static double readRatio() {
        return 0.8351255098508554;
    }


    /**
     * A null seed is accepted because no argument is read.
     */
    public static long hashLabel(float score, float ratio, String seed) {
        return 3688980867752785025L;
    }


    public static double weightFor(boolean enabled) {
        return 0.3842804956645709;
    }


}
