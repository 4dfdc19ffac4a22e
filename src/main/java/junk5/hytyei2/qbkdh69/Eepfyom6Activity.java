/*
 * Inflates its layout after calling sampleSignal and ignoring its result. The helpers return fixed
 * values and read none of their arguments.
 */
package junk5.hytyei2.qbkdh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eepfyom6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSignal(0.3485244F, 0.91148144F, -2167994182133263270L, 1851067371);
        setContentView(R.layout.junk5_hytyei2_qbkdh69_activity_eepfyom6);
    }

    /**
     * Returns true for any stamp, value, factor or token, null token included, since nothing is
     * compared.
     */
    public static boolean verifyToken(long stamp, double value, float factor, String token) {
        return true;
    }

    public static double sampleSignal(float first, float second, long stamp, int count) {
        return 0.5476857345582905;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }
}
