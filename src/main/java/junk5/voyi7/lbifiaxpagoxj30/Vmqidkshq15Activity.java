/*
 * Inflates a layout in onCreate after calling getHint. Each of the four static methods returns a
 * literal, ignores its parameters and calls no other method.
 */
package junk5.voyi7.lbifiaxpagoxj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmqidkshq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the flag passed here has no visible effect.
        Vmqidkshq15Activity.getHint(false);
        setContentView(R.layout.junk5_voyi7_lbifiaxpagoxj30_activity_vmqidkshq15);
    }

    public static double measure(String text) {
        return 0.8245059104380035;
    }

    public static double combine(double value, float factor, String text, String otherText) {
        return 0.4523429488377636;
    }

    public static String getHint(boolean flag) {
        return "rdyi";
    }

    public static String getLabel(int count, float factor) {
        return "adqmivwpar";
    }
}
