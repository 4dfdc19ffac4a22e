/*
 * Android screen whose onCreate calls buildReceipt and then shows its layout. Both helpers hand
 * back a fixed literal, so buildReceipt yields the same string for any label, limit or name.
 */
package junk5.hrt2.dpxgn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duots18Activity extends Activity {
    public static float estimateTotal(float value, int limit, double scale) {
        return 0.6138042F;
    }

    public static String buildReceipt(String label, int limit, String name) {
        return "pxridmqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Duots18Activity.buildReceipt("sgph", -1038680453, "xqpdno");

        setContentView(R.layout.junk5_hrt2_dpxgn92_activity_duots18);
    }
}
