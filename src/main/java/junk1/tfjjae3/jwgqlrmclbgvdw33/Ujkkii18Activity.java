/*
 * Activity that inflates its layout and then asks for a limit; every static helper returns a
 * constant, so isLocked and isHidden are false and isSelected is true for any flag.
 */
package junk1.tfjjae3.jwgqlrmclbgvdw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujkkii18Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static int getCode(String text, boolean flag, float value) {
        return 1652936544;
    }

    public static boolean isSelected(boolean flag) {
        return true;
    }

    public static int getLimit(float value, int count, boolean flag) {
        return 142335451;
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tfjjae3_jwgqlrmclbgvdw33_activity_ujkkii18);
        // getLimit gives the same int whatever is passed, and the value is discarded.
        getLimit(0.23862183f, 166457205, false);
    }
}
