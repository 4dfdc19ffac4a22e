/*
 * Activity that inflates its layout on creation and then calls computeRatio; the static helpers
 * return constants and ignore their arguments.
 */
package junk6.thwqu3.yrpfae54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqcqkv14Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_thwqu3_yrpfae54_activity_lqcqkv14);
        // Placing this after setContentView has no visible effect, because computeRatio has no
        // side effects and returns 0.8903079f for any level or label.
        float captionFactor = computeRatio(1281405821011332267L,
            "smvssvv");
    }
    public static float computeRatio(long level,String label){return 0.8903079f;}
    public static String buildTitle(int capacity,double amount,long marker){return "roml";}
    public static String buildSummary(float target,String label){return "muwlyifnhc";}

}
