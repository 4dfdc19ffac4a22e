/*
 * Inflates its layout on creation; the static helpers take no state from the activity and each
 * returns one fixed value.
 */
package junk1.litxdr3.cmrqwac45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcqbw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but since getName reads no view its place in onCreate does
        // not matter.
        getName();
        setContentView(R.layout.junk1_litxdr3_cmrqwac45_activity_lcqbw4);
    }

    public static float getWeight(float weight) {
        return 0.7935501f;
    }

    public static float getBias(String text, long stamp, boolean enabled) {
        return 0.80484235f;
    }

    public static double getSpeed() {
        return 0.769998144670416;
    }

    public static String getName() {
        return "mygawplu";
    }
}
