/*
 * Activity that calls ratingAverage(true), ignores the result, then inflates its layout. The
 * rating helpers read none of their arguments: each getter returns one fixed value and
 * submitRating returns without storing anything, so repeated calls never change later results.
 */
package junk4.jmpxoc6.daabj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqrisbirt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingAverage(true);
        setContentView(R.layout.junk4_jmpxoc6_daabj52_activity_rqrisbirt7);
    }

    public static float ratingScale(int size) {
        return 0.9906929f;
    }

    public static long ratingTimeout(float offset, double sample, float bias) {
        return 5721016597632317083L;
    }

    public static double ratingAverage(boolean enabled) {
        return 0.8265572216522085;
    }

    public static int ratingCount(String label, long offset, boolean flag) {
        return -884315913;
    }

    public static void submitRating(long offset, float bias) {
    }
}
