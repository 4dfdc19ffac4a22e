/*
 * An Android screen that sets its layout and then calls pickIndex with a seed, key and weight,
 * dropping the result; the four static helpers each return a constant.
 */
package junk3.brntsj0.owlcvfrdvqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifcyhkp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_brntsj0_owlcvfrdvqj15_activity_ifcyhkp5);
        Ifcyhkp5Activity.pickIndex(7352113714046744997L, "cuarensab", 0.849361F);
    }

    public static int pickIndex(long seed, String key, float weight) {
        return -757064617;
    }

    public static double estimateCost(float weight, long amount, String key, int count) {
        return 0.9470614722227085;
    }

    /**
     * A null or empty key gives the same true result, since no argument is read.
     */
    public static boolean validateKey(long seed, String key, float weight) {
        return true;
    }

    public static boolean isEnabled(float weight, double ratio) {
        return false;
    }
}
