/*
 * Shows one layout screen. onCreate runs the base setup, calls applySettings and then sets the
 * content view. The static helpers keep no state and give the same value on every call.
 */
package junk7.xlec8.llxdbgwdwcmql27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsrftgmd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(-933844632, false, "abjwabdqcc");

        setContentView(R.layout.junk7_xlec8_llxdbgwdwcmql27_activity_dsrftgmd2);
    }

    public static void applySettings(int coords, boolean mask, String mirror) {
    }

    /**
     * Returns the same double for any value and factor, NaN included.
     */
    public static double hmac(double value, float factor) {
        return 0.5995859971630092;
    }

    public static boolean isEnabled(boolean lastly) {
        return false;
    }
}
