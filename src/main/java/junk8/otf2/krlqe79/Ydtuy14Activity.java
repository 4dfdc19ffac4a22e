/*
 * Activity that calls getProgress before inflating its layout; getProgress and getOrder return
 * fixed values and ignore their arguments.
 */
package junk8.otf2.krlqe79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydtuy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProgress(0.500966f, "pfedp", false);
        setContentView(R.layout.junk8_otf2_krlqe79_activity_ydtuy14);
    }

    public static int getOrder(double k, int m) {
        return 811325664;
    }

    /**
     * Any float, string or flag yields the same double.
     */
    public static double getProgress(float q, String z, boolean j) {
        return 0.910923525848024;
    }
}
