/*
 * Shows a fixed layout when created. Its static helpers return constants whatever their inputs,
 * and setOpacity, the only one called, has an empty body.
 */
package junk8.wdi8.vanbl0;

import android.app.Activity;
import android.os.Bundle;

public class Dhlqssc10Activity extends Activity {

    public static int resolveCode(long demand, String cacheKey) {
        return 1969562003;
    }
    public static float computeThreshold(String label, String mode) {
        return 0.74791306f;
    }
    public static void setOpacity(float percent) {
    }
    public static String getLabel() {
        return "cmocujmjq";
    }
    public static void applyOffset(float offsetDp, String lang) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView, but changes no state at either
        // point.
        setOpacity(0.4811358f);

        setContentView(vch.qqf.walk.R.layout.junk8_wdi8_vanbl0_activity_dhlqssc10);
    }
}
