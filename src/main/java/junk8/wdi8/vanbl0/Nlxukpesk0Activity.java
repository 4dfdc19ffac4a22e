/*
 * Shows its layout on creation after calling normalizeLevel and discarding its result. Each helper
 * returns a constant.
 */
package junk8.wdi8.vanbl0;

import android.app.Activity;
import android.os.Bundle;

public class Nlxukpesk0Activity extends Activity {

    public static int pickMode(boolean fallback, boolean primary) {
        return -1185544390;
    }
    /**
     * Returns 0.81105745f for any level, so the 0.8403395f passed from onCreate also maps to
     * 0.81105745f.
     */
    public static float normalizeLevel(float current) {
        return 0.81105745f;
    }
    public static String makeSuffix(long seed) {
        return "ntysjhx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.8403395f);

        setContentView(vch.qqf.walk.R.layout.junk8_wdi8_vanbl0_activity_nlxukpesk0);
    }
}
