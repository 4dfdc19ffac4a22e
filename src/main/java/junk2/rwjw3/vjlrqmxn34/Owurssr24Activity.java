/*
 * Inflates one layout after calling buildText. buildText, lookupRatio, readTitle and toFloatScale
 * each return a fixed literal, and clearBuffer has an empty body, so no buffer or other state
 * exists here. buildText returns the same string whatever text, stamp or value it gets.
 */
package junk2.rwjw3.vjlrqmxn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owurssr24Activity extends Activity {

    public static float lookupRatio (int index) {
        return 0.16801655F;
    }

    public static String buildText (String text, long stamp, double value) {
        return "rhoovec";
    }

    public static void clearBuffer () {
    }

    public static String readTitle () {
        return "aqinj";
    }

    public static float toFloatScale (double value) {
        return 0.8361326F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("ijubq", 6558382124298781038L, 0.3947446549379773);
        setContentView(R.layout.junk2_rwjw3_vjlrqmxn34_activity_owurssr24);
    }

}
