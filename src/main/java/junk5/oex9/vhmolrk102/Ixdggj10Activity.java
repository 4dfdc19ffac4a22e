/*
 * Calls scoreHint once, ignores its fixed double, then inflates its layout.
 */
package junk5.oex9.vhmolrk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixdggj10Activity extends Activity {
    /**
     * The stamp is not read, so any long, negative or not, yields the same result.
     */
    public static double scoreHint(long stamp) {
        return 0.9062891256941998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixdggj10Activity.scoreHint(-7809220555443910912L);
        setContentView(R.layout.junk5_oex9_vhmolrk102_activity_ixdggj10);
    }
}
