/*
 * Android screen that calls progressLabel during onCreate, then sets its layout. progressLabel
 * returns one fixed string whatever ratio, label or amount it gets.
 */
package junk5.hrt2.dpxgn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbibrf14Activity extends Activity {
    public static String progressLabel(float ratio, String label, float amount) {
        return "gymvhn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbibrf14Activity.progressLabel(0.09958607F, "fwnrl", 0.055422664F);

        setContentView(R.layout.junk5_hrt2_dpxgn92_activity_xbibrf14);
    }
}
