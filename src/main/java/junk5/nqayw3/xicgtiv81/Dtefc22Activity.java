/*
 * Screen that calls scoreLabel with a literal string, drops the result, then inflates its layout.
 * Each of the five helpers returns a fixed constant; none reads its text, flags or numbers, so
 * null text causes no error.
 */
package junk5.nqayw3.xicgtiv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtefc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scoreLabel("fhlxxcmknj", true);

        setContentView(R.layout.junk5_nqayw3_xicgtiv81_activity_dtefc22);
    }

    public static double scoreLabel(String text, boolean enabled) {
        return 0.7267882161020855;
    }

    public static double differenceRatio(float left, float right) {
        return 0.047697221618104746;
    }

    public static int countMatches(String text, double ratio, boolean enabled) {
        return -225285034;
    }

    public static float parseWeight(String text) {
        return 0.8827635F;
    }

    public static double weighValue(double left, boolean right) {
        return 0.6424986535155205;
    }


}
