/*
 * Inflates one layout after calling buildKey. buildKey, buildCode and buildTag each return a fixed
 * string that does not depend on their arguments, and deriveDouble returns a fixed double, so no
 * key, code or tag is built from input.
 */
package junk2.rwjw3.vjlrqmxn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvfhaal13Activity extends Activity {

    public static double deriveDouble (double value, int count, String text) {
        return 0.05965786212403201;
    }

    public static String buildKey (int count, boolean first, double value, boolean second) {
        return "ormqqv";
    }

    public static String buildCode (int count, long stamp) {
        return "sjkyb";
    }

    public static String buildTag (long stamp, boolean first, boolean second, String text) {
        return "hoycqsiojx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call needs no prior state. It returns the same string for any count, flags and
        // value.
        buildKey(-2093411205, false, 0.16125022824928925, false);
        setContentView(R.layout.junk2_rwjw3_vjlrqmxn34_activity_rvfhaal13);
    }

}
