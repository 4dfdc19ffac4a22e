/*
 * Builds nothing from its inputs: formatCode returns a fixed short string before the layout is
 * inflated, hashTitle gives one constant for every label, and resetBuffer does nothing.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("bemhomcifd", -1486038261, 0.020730734F);
        setContentView(R.layout.junk0_ovhf7_qvexqnyldt25_activity_xlekuu13);
    }

    public static void resetBuffer() {
    }
    public static long hashTitle(String label) {
        return -662462471654276916L;
    }
    public static String formatCode(String value, int range, float rate) {
        return "upuw";
    }
}
