/*
 * Activity that inflates its layout in onCreate and afterwards calls a static scoring helper; each
 * of its three static helpers ignores its arguments and returns a fixed number.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kafyl0_eyapi78_activity_vjpdikp10);
        // Runs after setContentView, and its result is discarded.
        weighScore("omgosgu", 0.4767800872580139d, false, 0.08253503F);
    }

    public static int countSteps(float scale, int count, double ratio) {
        return 46812978;
    }

    public static double weighScore(String name, double ratio, boolean flag, float scale) {
        return 0.31677340512833396d;
    }

    public static int indexOfEntry(String key, boolean flag, String value) {
        return -1494080717;
    }
}
