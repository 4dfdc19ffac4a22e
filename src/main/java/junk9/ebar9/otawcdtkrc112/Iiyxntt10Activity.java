/*
 * Sets the layout, then calls calorieStamp and drops its fixed long; the goal check and the ratio
 * return constants.
 */
package junk9.ebar9.otawcdtkrc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiyxntt10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk9_ebar9_otawcdtkrc112_activity_iiyxntt10); calorieStamp(1533664276, 0.36183923F); }
    /**
     * Reports true for any value, strict or not.
     */
    public static boolean isCalorieGoalMet(double value, boolean strict) { return true; }
    public static long calorieStamp(int index, float rate) { return 5193868219986389738L; }
    public static double calorieRatio() { return 0.7422230228276072; }
}
