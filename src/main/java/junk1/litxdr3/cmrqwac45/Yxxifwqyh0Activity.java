/*
 * Inflates its layout on creation and then calls a static index helper; all static helpers here
 * return constants and never touch the activity.
 */
package junk1.litxdr3.cmrqwac45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxxifwqyh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_litxdr3_cmrqwac45_activity_yxxifwqyh0);
        // Coming after setContentView makes no difference, since getIndex reads none of its four
        // arguments and touches no view.
        getIndex("ldl", -915551422, "bme", 135381333);
    }

    public static String getHint(String text, int count, boolean enabled, long stamp) {
        return "fxcvvi";
    }

    public static double getVersion() {
        return 0.00133386397617552;
    }

    public static String getFooter(boolean enabled, boolean visible, long stamp, String text) {
        return "rmugy";
    }

    public static int getIndex(String text, int count, String label, int total) {
        return 1252173138;
    }
}
