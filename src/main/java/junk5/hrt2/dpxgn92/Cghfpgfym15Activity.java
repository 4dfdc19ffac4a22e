/*
 * Android screen that calls scoreToken with a literal value and label in onCreate before showing
 * its layout. scoreToken and hashSeed both return a constant no matter what they are passed.
 */
package junk5.hrt2.dpxgn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cghfpgfym15Activity extends Activity {
    public static double scoreToken(double value, String label) {
        return 0.7682459434582278;
    }

    public static long hashSeed(boolean value, float scale, int limit) {
        return -3642636752404992204L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cghfpgfym15Activity.scoreToken(0.4386873742153101, "slhrvnols");

        setContentView(R.layout.junk5_hrt2_dpxgn92_activity_cghfpgfym15);
    }
}
