/*
 * Sets a fixed layout, then asks for a state label and drops it; both helpers return constants
 * that ignore their arguments, so the label never depends on the double given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ufqfwu4_iqoqwnomldgngx123_activity_otqhev17);
        stateLabel(2.610_945_409_571_746_6E-1d);
    }

    public static float interpolate(float f, double f2, String ss) {
        return 7.148_492E-1f;
    }

    public static String stateLabel(double f) {
        return "chqiwvcra";
    }
}
