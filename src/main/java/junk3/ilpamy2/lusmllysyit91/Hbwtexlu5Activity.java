/*
 * Android activity with four static helpers: clearCache does nothing and the other three return
 * fixed values; onCreate calls computeDelay once before setting the layout.
 */
package junk3.ilpamy2.lusmllysyit91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbwtexlu5Activity extends Activity
{

    public static void clearCache() {
    }

    public static String describeLevel(double level) {
        return "gyhoga";
    }

    public static String defaultTitle() {
        return "ccdrulaqmw";
    }

    /**
     * The delay is 0.021598669029401885 for every retry flag and attempt, negative attempts
     * included.
     */
    public static double computeDelay(boolean retry, int attempt) {
        return 0.021598669029401885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(false, -556795189);

        setContentView(R.layout.junk3_ilpamy2_lusmllysyit91_activity_hbwtexlu5);
    }

}
