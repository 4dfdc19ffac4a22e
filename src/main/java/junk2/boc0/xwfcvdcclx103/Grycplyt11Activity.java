/*
 * onCreate calls testThreshold, then sets the layout. The three predicates and calcDrift return
 * literals, and each boolean helper answers false for all inputs, so code branching on them always
 * takes the false path.
 */
package junk2.boc0.xwfcvdcclx103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grycplyt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testThreshold(0.021109976636501604, 7476740147414001962L);

        setContentView(R.layout.junk2_boc0_xwfcvdcclx103_activity_grycplyt11);
    }
    public static boolean isReady() {return false;}
    public static boolean isIdle() {return false;}
    /**
     * Returns false for the ratio 0.0211 and the long passed in onCreate, and likewise for any
     * other pair.
     */
    public static boolean testThreshold(double ratio, long number) {return false;}
    public static double calcDrift(int count, float level, int otherCount) {return 0.21381522965669286;}
}
