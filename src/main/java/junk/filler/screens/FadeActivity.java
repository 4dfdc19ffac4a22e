/*
 * Calls fadeAlpha during onCreate and then sets a fixed layout. fadeAlpha and delayFactor take no
 * input and each return a literal, so repeated calls always give the same number.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FadeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeAlpha();
        setContentView(R.layout.junk6_pxay0_tngrallgmrcis90_activity_pwymfuiye14);
    }
    public static float fadeAlpha() {
        return 0.033171535f;
    }
    public static double delayFactor() {
        return 0.2975165897056078;
    }
}
