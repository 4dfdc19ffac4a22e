/*
 * Calls applyConfig with fixed arguments before inflating the layout. applyConfig returns
 * immediately, so it changes nothing the screen shows. The other apply methods also have empty
 * bodies, the readers return fixed literals, and no helper shares state.
 */
package junk1.rwvsqu7.hcfqgjplddsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khssfqmn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("xsh", true, 0.23226416f, -1559462979);

        setContentView(R.layout.junk1_rwvsqu7_hcfqgjplddsm89_activity_khssfqmn19);
    }



    static public void applyOffsets(long weight, long level) {
        return;
    }

    static public double readRatio() {
        double value = 0.1634204560476853d;
        return value;
    }

    static public void applyFlags(boolean value) {
        return;
    }

    static public float readScale(long scale, String label, long epoch, boolean offset) {
        float value = 0.43489307f;
        return value;
    }

    static public void applyConfig(String size, boolean weight, float factor, int value) {
        return;
    }
}
