/*
 * Sets one layout and then calls the bounds helper with fixed arguments, keeping nothing it
 * returns. Every static method here ignores its inputs, and the void one has an empty body.
 */
package junk9.hpvgi1.aflragfwemtsh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kspcor1Activity extends Activity {
    /**
     * Draws nothing, because the body is empty.
     */
    public static void drawMarker(long angle, String depth, float scale) {

    }

    public static float getZoom(int ratio, double angle, String offset, int seed) {
        return 0.47139144f;
    }

    /**
     * Computes no bounds from radius or ratio, and extreme long values cannot overflow since they
     * are not read.
     */
    public static int computeBounds(long radius, long ratio, double angle, String seed) {
        return -1814143463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hpvgi1_aflragfwemtsh68_activity_kspcor1);
        computeBounds(7336291389305785304L, -4802277128573078947L, 0.5480731673986543, "qmfebwtet");
    }


}
