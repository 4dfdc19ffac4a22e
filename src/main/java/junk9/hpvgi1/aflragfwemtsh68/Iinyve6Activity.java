/*
 * Inflates one layout on creation, first making a key call whose long result is thrown away. Each
 * static helper here returns a constant and ignores its inputs, and no member keeps state between
 * calls.
 */
package junk9.hpvgi1.aflragfwemtsh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iinyve6Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same string for any distance, offset or bearing, a null bearing included.
     */
    public static String getSource(float distance, double offset, String bearing) {
        return "bqiph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(0.2990681000544718, "siwsfdug");
        setContentView(R.layout.junk9_hpvgi1_aflragfwemtsh68_activity_iinyve6);
    }

    /**
     * The result does not depend on the factor, flag or index.
     */
    public static int getPriority(double factor, boolean flag, float index) {
        return 1680280496;
    }

    public static long computeKey(double value, String scale) {
        return -7047935607123279466L;
    }


}
