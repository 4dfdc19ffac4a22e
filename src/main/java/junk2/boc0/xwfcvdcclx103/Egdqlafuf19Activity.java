/*
 * Sets its layout first and only then calls blendLevel, whose result is not kept; since blendLevel
 * touches no views, moving the call before setContentView would not change behavior.
 */
package junk2.boc0.xwfcvdcclx103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egdqlafuf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_boc0_xwfcvdcclx103_activity_egdqlafuf19);

        blendLevel(2183126761835495466L, 5934837384585758607L, 0.9004493762077457);
    }
    public static float blendLevel(long number, long otherNumber, double ratio) {return 0.7876689F;}
    /**
     * Returns the same long for any number and any text, null included.
     */
    public static long sumSamples(long number, String text) {return 6081866680442693002L;}
}
