/*
 * Activity that inflates its layout on creation after calling measureWeight, which returns
 * 0.4657113f for any capacity.
 */
package junk6.thwqu3.yrpfae54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyouueo17Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float baseRate = measureWeight(-79441547);
        setContentView(R.layout.junk6_thwqu3_yrpfae54_activity_fyouueo17);
    }
    public static float measureWeight(int capacity){return 0.4657113f;}
    /**
     * Returns -702695664 regardless of its four arguments, whatever their sizes or signs.
     */
    public static int calculateIndex(int width,long level,float amount,float target){return -702695664;}

}
