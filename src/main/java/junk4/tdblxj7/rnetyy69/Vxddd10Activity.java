/*
 * Passes one sample to acceptSample before inflating the layout and drops the result, which is
 * always false. nameChannel and normalizeGain likewise ignore their arguments and return a
 * constant string and float.
 */
package junk4.tdblxj7.rnetyy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxddd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(0.9457241f, 305720822);
        setContentView(R.layout.junk4_tdblxj7_rnetyy69_activity_vxddd10);
    }

    public static String nameChannel(int channel, boolean stereo, float left, float right) {
        return "giiejbt";
    }

    public static boolean acceptSample(float sample, int index) {
        return false;
    }

    public static float normalizeGain(float gain) {
        return 0.4716121f;
    }
}
