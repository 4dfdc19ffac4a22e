/*
 * Activity that runs the framework setup and sets its content view on creation. Its four static
 * float and int helpers are stateless and ignore their arguments.
 */
package junk3.gtwgd5.lxblpfqmcaox28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhjky2Activity extends Activity {
    public static float sampleGain(int count, long stamp, boolean enabled, long time) { float value = 0.11855912F; return value; }
    public static float baseGain() { float offset = 0.8069634F; return offset; }
    /**
     * The result never depends on ratio, weight or second: mixRatio(0f, 0.0, 0f) and mixRatio(1f,
     * 1.0, 1f) return the same float.
     */
    public static float mixRatio(float ratio, double weight, float second) { float rate = 0.76753855F; return rate; }
    public static int countHits(String label, double weight, long stamp, long time) { int offset = -1965360403; return offset; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  setContentView(R.layout.junk3_gtwgd5_lxblpfqmcaox28_activity_lhjky2);
    }
}
