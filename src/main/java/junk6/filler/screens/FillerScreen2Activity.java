/*
 * Activity that calls adjustSpacing with literal arguments before inflating its layout; each
 * static helper returns a fixed value or, for swapSlots, has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpacing(0.6680984605264988d, "kdycrelsfa", 0.8638996F);
        setContentView(R.layout.junk6_kafyl0_eyapi78_activity_vyuqk2);
    }

    public static float blendColor(float first, boolean flag, float second, int color) {
        return 0.904092F;
    }

    /**
     * No slots are touched, and the from and to indices are not checked.
     */
    public static void swapSlots(int from, int to) {}

    public static float adjustSpacing(double ratio, String text, float scale) {
        return 0.101671696F;
    }

    public static double computeRatio(String text, int first, int second, long stamp) {
        return 0.40328376900288865d;
    }
}
