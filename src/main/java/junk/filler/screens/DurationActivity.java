/*
 * Calls durationMillis on creation and then sets a fixed layout. durationMillis returns one
 * negative long constant for every time, width and seconds value, so its arguments never affect
 * the result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationMillis(0.8013547514495829, 0.37137556f, true);
        setContentView(R.layout.junk6_pxay0_tngrallgmrcis90_activity_pugrbx1);
    }
    public static long durationMillis(double time, float width, boolean seconds) {
        return -5177227712516302120l;
    }
}
