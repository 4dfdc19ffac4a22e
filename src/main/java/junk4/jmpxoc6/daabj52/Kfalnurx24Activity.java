/*
 * Activity that calls keyboardDelay before inflating its layout and ignores the result. Every
 * keyboard helper returns one fixed value of its type, so the timeout, label, delay, scale and row
 * count never vary with the arguments and the class holds no state.
 */
package junk4.jmpxoc6.daabj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfalnurx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyboardDelay(762895534);
        setContentView(R.layout.junk4_jmpxoc6_daabj52_activity_kfalnurx24);
    }

    public static long keyboardTimeout(float sample, long duration) {
        return -3771181032221004955L;
    }

    public static String keyboardLabel(int count) {
        return "ihjl";
    }

    public static long keyboardDelay(int limit) {
        return -7505319988994658805L;
    }

    public static double keyboardScale(double threshold) {
        return 0.893624464292324;
    }

    public static int keyboardRows() {
        return 2122902954;
    }
}
