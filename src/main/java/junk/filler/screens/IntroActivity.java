/*
 * Inflates a fixed layout when created, then calls startIntro, whose body is empty, so nothing
 * runs after the view is set.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pxay0_tngrallgmrcis90_activity_yunisbj7);
        startIntro();
    }
    public static void startIntro() {
    }
}
