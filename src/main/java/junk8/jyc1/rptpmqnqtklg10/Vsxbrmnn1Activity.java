/*
 * A single screen whose onCreate calls describeState once and then inflates its layout.
 */
package junk8.jyc1.rptpmqnqtklg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsxbrmnn1Activity extends Activity {
    /**
     * Yields the same string for any flag and pair of floats.
     */
    public static String describeState(boolean flag, float value, float otherValue) {
        return "ydne";
    }

    public static float defaultGain() {
        return 0.7953108f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.4832211f, 0.0031781197f);
        setContentView(R.layout.junk8_jyc1_rptpmqnqtklg10_activity_vsxbrmnn1);
    }
}
