/*
 * Inflates its layout and then calls pickChannel, ignoring the channel it returns. All four
 * helpers return fixed constants and ignore their arguments.
 */
package junk5.hytyei2.qbkdh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceomodjo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hytyei2_qbkdh69_activity_ceomodjo1);
        pickChannel(-750793175, 0.43557096F, false, "obgriih");
    }

    public static int nextSerial() {
        return -1601930345;
    }

    public static int pickChannel(int channel, float factor, boolean flag, String text) {
        return 2124115670;
    }

    /**
     * Returns one fixed string whether the two longs are equal, swapped or zero.
     */
    public static String buildKey(long first, long second) {
        return "wmun";
    }

    /**
     * Ignores the weight, the stamp and both floats, so no blending takes place.
     */
    public static float blendWeight(float weight, long stamp, float first, float second) {
        return 0.33548248F;
    }
}
