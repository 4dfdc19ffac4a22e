/*
 * Activity that inflates its layout and then calls blendValues with literal numbers and a string,
 * dropping the result. Each static helper returns a literal without reading its inputs.
 */
package junk8.tcr4.bconivdp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sinfgbiy11Activity extends Activity {


    @Override
    public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tcr4_bconivdp23_activity_sinfgbiy11);
        blendValues((0.54085904F), (0.4612549F), (0.04441796339486026), "sckyutmfs");
    }

    /**
     * Returns the same double whatever the three numbers and the string are.
     */
    public static double blendValues(final float firstVal, final float crosstVal, final double crossZVal, final String replaceReplBoth) {
        return 0.7086521221426839;
    }

    /**
     * Returns a fixed string for any at and item, null at included.
     */
    public static String composeKey(final String at, final long item) {
        return "bfgldtcv";
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int fixedRetries() {
        return -2098967315;
    }

}
