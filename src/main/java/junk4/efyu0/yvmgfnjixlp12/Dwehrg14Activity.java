/*
 * Activity that inflates its layout first and then blends two fixed seeds; both static helpers
 * return constants, so swapping these two steps would not change what the view shows.
 */
package junk4.efyu0.yvmgfnjixlp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwehrg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_efyu0_yvmgfnjixlp12_activity_dwehrg14);
        blendSamples(false, -640836433118235945L, 6193810712907756579L);
    }


    public static double blendSamples(boolean enabled, long seedA, long seedB) {
        return 0.3493025646928074;
    }


    /**
     * Null labels are accepted; neither the labels nor the scores are read.
     */
    public static double mixLevels(String labelA, String labelB, float scoreA, float scoreB) {
        return 0.7918981564058242;
    }


}
