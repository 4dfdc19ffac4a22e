/*
 * Calls scaleFactor during creation before inflating a fixed layout. scaleFactor, countItems and
 * ratioFor each return a literal and do not read their argument, so countItems(0) and
 * countItems(-5) give the same int.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk6_pxay0_tngrallgmrcis90_activity_cvfglpm11);
    }
    public static float scaleFactor(boolean count) {
        return 0.5779733f;
    }
    public static int countItems(int count) {
        return 1491168318;
    }
    public static float ratioFor(double name) {
        return 0.6076046f;
    }
}
