/*
 * Android activity with three static helpers that return fixed values; onCreate calls
 * evaluateScore once before setting the layout.
 */
package junk3.ilpamy2.lusmllysyit91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxqrcxuj9Activity extends Activity
{

    public static double evaluateScore(boolean first, boolean second, String name, float weight) {
        return 0.9010064120597718;
    }

    /**
     * The token is the same string whatever seed, factor or length is given, so its size does not
     * follow length.
     */
    public static String makeToken(long seed, double factor, int length) {
        return "qjqtosqoku";
    }

    public static double sumWeight(int count, String name) {
        return 0.762667814642869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateScore(false, true, "gigocww", 0.2597856F);

        setContentView(R.layout.junk3_ilpamy2_lusmllysyit91_activity_oxqrcxuj9);
    }

}
