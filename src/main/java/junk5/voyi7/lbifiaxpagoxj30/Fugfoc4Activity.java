/*
 * Sets up a screen from its layout in onCreate. The three static methods return constants without
 * reading their parameters and share no state.
 */
package junk5.voyi7.lbifiaxpagoxj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fugfoc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns false, and the result is dropped, so the layout is set either
        // way.
        Fugfoc4Activity.isReady();
        setContentView(R.layout.junk5_voyi7_lbifiaxpagoxj30_activity_fugfoc4);
    }

    public static float getScore(String text, boolean flag, float factor, String otherText) {
        return 0.9334038F;
    }

    public static boolean isReady() {
        return false;
    }

    public static float getRatio(String text, boolean flag, String otherText) {
        return 0.9721092F;
    }
}
