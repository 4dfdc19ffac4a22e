/*
 * Activity that inflates its own layout when created, first calling readFlagCode once; its static
 * helpers ignore their arguments and return fixed constants, and reset does nothing.
 */
package junk6.thwqu3.yrpfae54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnqaat10Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Returns 222929270 whatever the flag is, with no side effects.
		readFlagCode(true);
        setContentView(R.layout.junk6_thwqu3_yrpfae54_activity_cnqaat10);
    }
    public static int provideLimit(){return -451250937;}
    public static long computeOffset(double score,boolean enabled){return -8285352401829676580L;}
    public static long provideDelay(){return 1409264752282661421L;}
    public static int readFlagCode(boolean enabled){return 222929270;}
    public static void reset(){}

}
