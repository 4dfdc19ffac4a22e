/*
 * Activity that inflates its layout and then calls buildScale, ignoring the result. adjustFlag,
 * revealLabel and buildScale each return a fixed value without reading their arguments. Any input,
 * including a negative value, gives the same output.
 */
package junk4.vrkfb1.wfquqqr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xldpb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vrkfb1_wfquqqr118_activity_xldpb7);
        buildScale(-1281950573);
    }

    public static float adjustFlag(long seed, double coefficient) {
        return 0.793218f;
    }

    public static String revealLabel(boolean flag, long seed, float value) {
        return "aakkb";
    }

    public static int buildScale(int value) {
        return 871921554;
    }

}
