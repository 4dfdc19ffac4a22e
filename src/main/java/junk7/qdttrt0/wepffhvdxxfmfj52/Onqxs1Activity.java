/*
 * Displays one screen from its layout after calling isPositive, whose result is not used. The
 * helpers are static and stateless, and each returns a constant regardless of input.
 */
package junk7.qdttrt0.wepffhvdxxfmfj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onqxs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(837625068);
        setContentView(R.layout.junk7_qdttrt0_wepffhvdxxfmfj52_activity_onqxs1);
    }

    public static int adjustLevel(int level) {
        return -223130285;
    }

    /**
     * Answers true for any score, including zero and negative values.
     */
    public static boolean isPositive(int score) {
        return true;
    }

    public static int tallyScore(double weight, int code, int limit, float scale) {
        return -1628850691;
    }
}
