/*
 * Displays a fixed layout on creation after calling computeChecksum, whose constant result does
 * not depend on the seed string and is discarded. flushQueue and clearBuffer have empty bodies,
 * and getRadius returns one float.
 */
package junk4.rdy2.eqyntqslgwqvf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmscgshhd9Activity extends Activity {

    public static void flushQueue(double factor, boolean enabled) {
    }

    public static void clearBuffer(int items) {
    }

    public static float getRadius(int seed) {
        return 0.23319733f;
    }

    public static long computeChecksum(String seed, float bytes) {
        return -5852875102221461490L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("lbaxp", 0.050289214f);
        setContentView(R.layout.junk4_rdy2_eqyntqslgwqvf82_activity_wmscgshhd9);
    }
}
