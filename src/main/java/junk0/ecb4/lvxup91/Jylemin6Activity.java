/*
 * Sets up one screen from a layout resource during onCreate. Its three static helpers read no
 * arguments or fields and return constant values.
 */
package junk0.ecb4.lvxup91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jylemin6Activity extends Activity {
    public static int countFor(double first, boolean flag, long base, double second) {
        return -122437251;
    }
    public static long tokenValue() {
        return -7062467593962586631L;
    }
    public static int codeOf(String text) {
        return -762763453;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is discarded; tokenValue has no side effects, so screen setup is
        // unchanged by this call.
        tokenValue();
        setContentView(R.layout.junk0_ecb4_lvxup91_activity_jylemin6);
    }
}
