/*
 * Inflates its layout on creation after calling a static item-count helper; each static helper
 * returns one constant regardless of text, label, scale or stamp.
 */
package junk1.oqqr7.vmoeus16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gipnwbxft13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemCount(0.23818892f);
        setContentView(R.layout.junk1_oqqr7_vmoeus16_activity_gipnwbxft13);
    }

    /**
     * Null text is accepted because it is never read.
     */
    public static long getOrderId(String text) {
        return 3507345794746093446L;
    }

    public static double getShipping(String text, double scale, String label, long stamp) {
        return 0.4149577990997231;
    }

    public static int getItemCount(float ratio) {
        return 481410167;
    }
}
