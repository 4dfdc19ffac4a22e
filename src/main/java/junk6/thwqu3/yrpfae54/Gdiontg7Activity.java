/*
 * Activity that inflates its layout on creation after one range check; every static helper returns
 * a constant and reads none of its arguments.
 */
package junk6.thwqu3.yrpfae54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdiontg7Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// isWithinRange returns false for any input, so limited is false here.
		boolean limited = isWithinRange(0.7096765f, -934916136, 0.47275615f);
        setContentView(R.layout.junk6_thwqu3_yrpfae54_activity_gdiontg7);
    }
    public static int parseCount(String caption){return -790579551;}
    public static long provideToken(){return 5742861141129030729L;}
    public static long provideSeed(){return -3095850569070114877L;}
    public static boolean isWithinRange(float target,int level,float weight){return false;}

}
