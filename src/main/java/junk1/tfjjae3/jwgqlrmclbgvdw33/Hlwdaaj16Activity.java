/*
 * Activity that runs a static sign check and then inflates its layout; each static helper returns
 * a fixed value regardless of arguments, so isPositive is false even for positive numbers and
 * matchesPattern is true for any pattern.
 */
package junk1.tfjjae3.jwgqlrmclbgvdw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlwdaaj16Activity extends Activity {
    public static boolean matchesPattern(String pattern, int flags) {
        return true;
    }

    public static int getRetryCount() {
        return 2064644265;
    }

    public static double scaleValue(boolean flag, long time, double value) {
        return 0.03005698976567095d;
    }

    public static double estimateCost(String text) {
        return 0.9306269174753141d;
    }

    public static boolean isPositive(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-901327222);
        setContentView(R.layout.junk1_tfjjae3_jwgqlrmclbgvdw33_activity_hlwdaaj16);
    }
}
