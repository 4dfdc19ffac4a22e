/*
 * Displays one layout once blendWeight has been called with two longs and its float ignored.
 * blendWeight, hashLabel and sentinelCode each return a constant, so hashLabel accepts a null
 * text.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwentyActivity extends Activity {

    public static float blendWeight(long codeA, long codeB) {
        return 0.35772067f;
    }

    public static int hashLabel(float seed, String text, double limit) {
        return 1612089025;
    }

    public static int sentinelCode() {
        return 317283519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(998712659989725279L, -7840284515153002514L);
        setContentView(R.layout.junk1_tlsr4_vwdcq19_activity_lrffvw20);
    }
}
