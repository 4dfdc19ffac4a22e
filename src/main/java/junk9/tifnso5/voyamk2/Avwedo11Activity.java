/*
 * Activity that calls baseRatio on creation and then inflates its layout. Its five static helpers
 * take no part in each other's results; each returns a literal and ignores any parameters.
 */
package junk9.tifnso5.voyamk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avwedo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so this call has no effect on the screen that follows.
        baseRatio();
        setContentView(R.layout.junk9_tifnso5_voyamk2_activity_avwedo11);
    }
    public static String formatTag(boolean override, float seed, int threshold) {
        return "wpxgvksbni";
    }
    public static double weightValue() {
        return 0.3891920804275131;
    }
    public static float baseRatio() {
        return 0.4796577f;
    }
    /**
     * Returns the same long for every offset, name, flag and level.
     */
    public static long generateKey(int offset, String name, boolean flag, int level) {
        return 7401663992501642567L;
    }
    public static String titleText() {
        return "pdvqhs";
    }
}
