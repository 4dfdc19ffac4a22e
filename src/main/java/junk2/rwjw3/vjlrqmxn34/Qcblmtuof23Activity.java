/*
 * Inflates one layout, then calls combineValues. fetchWeight and combineValues return fixed
 * literals, while storeEntry and flushWeight have empty bodies, so no entry or weight is kept
 * between calls and the order of these calls has no effect.
 */
package junk2.rwjw3.vjlrqmxn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcblmtuof23Activity extends Activity {

    public static float fetchWeight (long stamp) {
        return 0.92373353F;
    }

    public static void storeEntry (String key, String value, float weight, long stamp) {
    }

    public static double combineValues (long first, long second, int count, float ratio) {
        return 0.9509237474884256;
    }

    public static void flushWeight (long stamp, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before combineValues runs. The helper touches no views, so this order
        // carries no dependency.
        setContentView(R.layout.junk2_rwjw3_vjlrqmxn34_activity_qcblmtuof23);
        combineValues(5006608086597180032L, -604328586887192610L, -1346499213, 0.969427F);
    }

}
