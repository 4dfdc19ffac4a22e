/*
 * Builds a screen from one layout resource after calling a helper in onCreate. Each static method
 * ignores its parameters and returns a fixed literal.
 */
package junk2.tuyekn9.nguyptcilqsll50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axsipfpkh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it could not touch any view, and its int result is
        // not stored.
        computeIntConstant();
        setContentView(R.layout.junk2_tuyekn9_nguyptcilqsll50_activity_axsipfpkh2);
    }

    public static int computeIntConstant() {
        return -1737118436;
    }

    public static long computeLongFromMix(long value, float scale, int kind, String source) {
        return -4541814245348605364L;
    }

    public static double computeDoubleFromText(String text, double factor, int number, boolean toggle) {
        return 0.6582718586242398;
    }

}
