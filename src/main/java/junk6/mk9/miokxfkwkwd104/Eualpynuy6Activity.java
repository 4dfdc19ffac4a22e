/*
 * Inflates one layout after calling buildPrefix and discarding the string it returns. All three
 * helpers return fixed values.
 */
package junk6.mk9.miokxfkwkwd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eualpynuy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("yfsjl", -823649139, true);
        setContentView(R.layout.junk6_mk9_miokxfkwkwd104_activity_eualpynuy6);
    }

    /**
     * Neither value, index nor flag is read, so every call returns the same literal.
     */
    public static String buildPrefix(String value, int index, boolean flag) {
        return "ydc";
    }

    public static long computeDeadline(double factor, boolean enabled, float value) {
        return 8815715680482569904L;
    }

    public static String buildSuffix() {
        return "ejpuumws";
    }
}
