/*
 * Inflates the layout first and only then calls getText, whose string is not kept. Each helper
 * either returns a constant or, for resetState, does nothing, so moving that call before
 * setContentView would not change behavior.
 */
package junk4.nrlm0.vmaau6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbutwk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nrlm0_vmaau6_activity_lbutwk0);
        getText(-2791364351436894950L);
    }
    
    public static float getMargin(float value, int count) {
        return 0.65332675F;
    }
    public static String getText(long time) {
        return "cjv";
    }
    public static void resetState(String text) {
    }
    public static float getRadius() {
        return 0.5003195F;
    }
    public static double getAngle(long time) {
        return 0.8010970874527416;
    }
}
