/*
 * Screen that inflates its layout and then calls sampleCurve. The three helpers return fixed
 * values without reading their parameters.
 */
package junk9.wyvyra9.uoontd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvaifg6Activity extends Activity {
    public static int pickBucket(boolean enabled, String basis, long weight, boolean level) {
        return -168865206;
    }

    /**
     * Returns one float for every scale and weight, so the double passed from onCreate is never
     * narrowed here.
     */
    public static float sampleCurve(int scale, double weight) {
        return 0.12064034f;
    }

    /**
     * Returns false for every limit, factor, tag and scale, and it makes no comparison between
     * them.
     */
    public static boolean checkBounds(float limit, float factor, String tag, double scale) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wyvyra9_uoontd98_activity_uvaifg6);
        sampleCurve(1875717820, 0.30196869084785705d);
    }
}
