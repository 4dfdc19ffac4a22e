/*
 * Calls getTitleText when created, drops the returned string, and then sets its layout. getGain
 * and computeOffsetTime return constants.
 */
package junk8.wdi8.vanbl0;

import android.app.Activity;
import android.os.Bundle;

public class Rrysa8Activity extends Activity {

    public static float getGain(long base, int id) {
        return 0.8263871f;
    }
    /**
     * The anchor, offset, base and absolute arguments do not influence the returned time.
     */
    public static long computeOffsetTime(String anchor, float offset, double base, boolean absolute) {
        return 8437458062327818096L;
    }
    public static String getTitleText() {
        return "rffyiumhl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();

        setContentView(vch.qqf.walk.R.layout.junk8_wdi8_vanbl0_activity_rrysa8);
    }
}
