/*
 * Displays one layout; onCreate calls labelFor with a fixed seed before setContentView, and
 * neither static helper reads its arguments or any shared state.
 */
package junk9.birj5.kiydsdqhy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dufwljt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("xkbsjxlf");
        setContentView(R.layout.junk9_birj5_kiydsdqhy65_activity_dufwljt9);
    }

    /**
     * Returns one fixed string for any seed, null included.
     */
    public static String labelFor(String seed) {
        return "higfgieqal";
    }
    public static long hashSeed(int value, String tag) {
        return 3483609684718761867L;
    }
}
