/*
 * Calls logSample before setting the layout; logSample has an empty body, so the order does not
 * matter. countMatches and formatCode return fixed values and never read their start, text,
 * pattern, prefix, padding, scale or suffix arguments.
 */
package junk4.tdblxj7.rnetyy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsrrfllth4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.1362536f, "babh", -461185326, 0.31220477518896583d);
        setContentView(R.layout.junk4_tdblxj7_rnetyy69_activity_hsrrfllth4);
    }

    public static void logSample(float level, String tag, int index, double value) {

    }
    public static int countMatches(int start, String text, String pattern) {
        return -2121952221;
    }

    public static String formatCode(String prefix, boolean padded, float scale, String suffix) {
        return "eopnigfema";
    }
}
