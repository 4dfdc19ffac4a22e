/*
 * Android screen whose onCreate calls one static helper, keeps nothing from it, then shows its
 * layout; each of the four helpers here returns a fixed literal and reads none of its arguments.
 */
package junk5.oex9.vhmolrk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoldf7Activity extends Activity {
    public static double computeRatio(boolean enabled, int count) {
        return 0.24885229867028202;
    }

    public static float scaleFactor(double value, boolean flag, boolean strict) {
        return 0.5058133f;
    }

    public static double measureWeight(float weight, boolean heavy) {
        return 0.19945815874276718;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because the Activity base class fails the launch if onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        Aoldf7Activity.computeRatio(false, -1131679559);
        setContentView(R.layout.junk5_oex9_vhmolrk102_activity_aoldf7);
    }
}
