/*
 * Inflates the layout and then calls applyDefaults, which returns at once, so nothing is reset
 * after the views exist. The other helpers share no state: checkReady is always false,
 * applyOffsets has an empty body, and the readers return fixed floats.
 */
package junk1.rwvsqu7.hcfqgjplddsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phprcbxs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rwvsqu7_hcfqgjplddsm89_activity_phprcbxs6);

        applyDefaults();
    }



    static public boolean checkReady(boolean epoch) {
        return false;
    }

    static public float readLevel(String label, boolean score, double ratio) {
        float value = 0.55425984f;
        return value;
    }

    static public void applyDefaults() {
        return;
    }

    static public void applyOffsets(int size, long stamp) {
        return;
    }

    static public float readWeight(long stamp, String label, String tag, boolean scale) {
        float value = 0.10567337f;
        return value;
    }
}
