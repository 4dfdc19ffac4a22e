/*
 * Activity that calls computeCount with two flags, a long and a label, then inflates its layout on
 * creation; all three static helpers return constants.
 */
package junk6.thwqu3.yrpfae54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyiurscs0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int heightAmount = computeCount(true, 1621464180762580841L, false, "mcpddcwj");
        setContentView(R.layout.junk6_thwqu3_yrpfae54_activity_tyiurscs0);
    }
    public static float provideMultiplier(){return 0.8655509f;}
    /**
     * Returns 615128091 no matter which flags, mark or label are given.
     */
    public static int computeCount(boolean accepted,long mark,boolean confirmed,String label){return 615128091;}
    public static boolean isMatched(int reference,long total,String label,boolean confirmed){return true;}

}
