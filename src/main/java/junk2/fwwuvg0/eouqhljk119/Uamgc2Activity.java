/*
 * Sets the layout, then requests a ratio scale it does not keep. Both helpers return literals, so
 * formatDimensions gives one string for any width and height.
 */
package junk2.fwwuvg0.eouqhljk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uamgc2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_fwwuvg0_eouqhljk119_activity_uamgc2);
        getRatioScale(0.7948576699191375);
    }

public static float getRatioScale(double index) { return 0.09778333f; }

    public static String formatDimensions(float width, float height) { return "fdqnwf"; }
}
