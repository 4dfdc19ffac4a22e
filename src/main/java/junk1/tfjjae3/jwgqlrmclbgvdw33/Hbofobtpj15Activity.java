/*
 * Activity whose onCreate only inflates its layout; the static helpers stand apart from it:
 * logEvent does nothing, while isVisible and validateRange return true for any input.
 */
package junk1.tfjjae3.jwgqlrmclbgvdw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbofobtpj15Activity extends Activity {
    public static void logEvent(boolean flag, String message) {
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean validateRange(double low, long time, double high, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tfjjae3_jwgqlrmclbgvdw33_activity_hbofobtpj15);
    }
}
