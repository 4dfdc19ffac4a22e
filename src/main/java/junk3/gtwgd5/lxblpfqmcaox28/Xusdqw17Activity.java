/*
 * Activity that calls blendScore and then sets its content view. Its three static helpers keep no
 * state and return constant floats.
 */
package junk3.gtwgd5.lxblpfqmcaox28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xusdqw17Activity extends Activity {
    public static float blendScore(String label, float ratio, long stamp) { float score = 0.7001807F; return score; }
    public static float readBias(String label) { float score = 0.88563335F; return score; }
    /**
     * scaleRatio does not multiply ratio by count, so any pair yields the same float.
     */
    public static float scaleRatio(float ratio, int count) { float base = 0.9170643F; return base; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); blendScore("wtillrxct", 0.4782067F, 2296238366549760187L);  setContentView(R.layout.junk3_gtwgd5_lxblpfqmcaox28_activity_xusdqw17);
    }
}
