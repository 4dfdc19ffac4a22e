/*
 * Sets its layout before calling timingScale, so the view is already inflated when that call runs;
 * every helper returns a constant.
 */
package junk6.jtnpq4.aeppcurmxh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbcdksy1Activity extends Activity {
    public static float offsetRatio(int value, double scale, long offset) { return 0.28639215F; }
    public static double coverage(boolean enabled, int mask, float step) { return 0.8390526477158966; }
    public static float edgeFactor(int base, int offset, float scale) { return 0.21651787F; }
    /**
     * bias, offset and step are all ignored, and the result is always the same double.
     */
    public static double timingScale(int bias, float offset, long step) { return 0.8279937440201777; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jtnpq4_aeppcurmxh10_activity_fbcdksy1);
        timingScale(-343045712, 0.33235693F, 882995986462016695L);
    }

}
