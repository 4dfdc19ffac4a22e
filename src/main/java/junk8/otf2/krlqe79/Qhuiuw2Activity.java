/*
 * Activity that inflates its layout and then calls getGain; all five static helpers return fixed
 * values and read none of their parameters, so they share no state.
 */
package junk8.otf2.krlqe79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhuiuw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_otf2_krlqe79_activity_qhuiuw2);

        getGain(true, false);
    }

    public static float getAlpha(String k, String w, double e, long r) {
        return 0.5936187f;
    }

    public static int getLength(double k, boolean b, boolean n, String c) {
        return -1757187383;
    }

    public static float getSpeed(double z, int w, boolean g) {
        return 0.2748741f;
    }

    public static boolean isVisible(long p, boolean m) {
        return false;
    }

    /**
     * Returns the same float for each of the four boolean combinations.
     */
    public static float getGain(boolean t, boolean k) {
        return 0.12940472f;
    }
}
