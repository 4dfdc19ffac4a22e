/*
 * Calls the triplet helper before setting the layout. Each of the three static helpers returns a
 * fixed number, and none of them clamps, scores or sums the floats it receives.
 */
package junk2.pu7.gtlbgjususufh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqihpnv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three floats are not added together or otherwise read; the helper always returns the
        // same int.
        sumTriplet(0.98106265F, 0.2382617F, 0.47566682F);
        setContentView(R.layout.junk2_pu7_gtlbgjususufh21_activity_qqihpnv10);
    }

    public static int clampLevel(float factor) {
        return -1246886696;
    }
    public static float scoreWord(float factor, String text) {
        return 0.80516714F;
    }
    public static int sumTriplet(float factor, float otherFactor, float thirdFactor) {
        return -1913374074;
    }
}
