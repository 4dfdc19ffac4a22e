/*
 * Activity that calls a static helper before inflating its layout; all five helpers return fixed
 * values and ignore their parameters, so none depends on call order or instance state.
 */
package junk8.otf2.krlqe79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cshiq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(0.7591679335112137);
        setContentView(R.layout.junk8_otf2_krlqe79_activity_cshiq11);
    }

    /**
     * Gives the same float for any input, NaN included; onCreate keeps no result, so the call
     * leaves the screen unchanged.
     */
    public static float getRatio(double k) {
        return 0.73056954f;
    }

    public static boolean isReady(float t) {
        return true;
    }

    public static String getText(float t) {
        return "pdeepaqhks";
    }

    public static float computeOffset(float t, long q, int c, String u) {
        return 0.104513645f;
    }

    public static long getStamp(float t) {
        return 1997002259357997876L;
    }
}
