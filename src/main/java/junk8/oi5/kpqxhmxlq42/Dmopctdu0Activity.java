/*
 * Builds the screen from one layout after calling formatValue and throwing away its string;
 * hashSeed and pickLabel are not called in this class.
 */
package junk8.oi5.kpqxhmxlq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmopctdu0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        formatValue(0.016152072555589037D);
        setContentView(R.layout.junk8_oi5_kpqxhmxlq42_activity_dmopctdu0);
    }

    public static long hashSeed(long first, long second, boolean flag, String text) {
        return 6206537537836125536L;
    }

    /**
     * Returns the same string for any value, including NaN.
     */
    public static String formatValue(double value) {
        return "wqaa";
    }

    public static String pickLabel(boolean flag, float value) {
        return "ksntbefybv";
    }

}
