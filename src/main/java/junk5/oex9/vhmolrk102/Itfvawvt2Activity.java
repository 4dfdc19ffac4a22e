/*
 * Calls hashCredential once, keeps nothing from it, then inflates its layout.
 */
package junk5.oex9.vhmolrk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itfvawvt2Activity extends Activity {
    /**
     * Nothing is computed from the inputs: the same negative long comes back for every value,
     * count and label.
     */
    public static long hashCredential(double value, int count, String label) {
        return -6285329869237348129L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Itfvawvt2Activity.hashCredential(0.7165680387867659, 484353033, "avdy");
        setContentView(R.layout.junk5_oex9_vhmolrk102_activity_itfvawvt2);
    }
}
