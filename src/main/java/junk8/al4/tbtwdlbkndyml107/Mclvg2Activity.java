/*
 * Displays one layout; onCreate calls applyPadding, an empty method, before inflation, so no
 * padding is applied to any view.
 */
package junk8.al4.tbtwdlbkndyml107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mclvg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.80297863F);
        setContentView(R.layout.junk8_al4_tbtwdlbkndyml107_activity_mclvg2);
    }

    public static void applyPadding(float getMaxTextureSize) {

    }

    /**
     * computeRadius, computeSpan and getAngle each return a constant; height, length, start,
     * weight and end never affect the result.
     */
    public static float computeRadius(int height, float length) { return 0.93298095F; }
    public static int computeSpan(int start, float weight, int end) { return 697469635; }
    public static double getAngle() { return 0.6423894835653383; }
}
