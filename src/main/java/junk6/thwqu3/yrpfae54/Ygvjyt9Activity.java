/*
 * Activity that asks isReady, which always returns false, and then inflates its layout on
 * creation.
 */
package junk6.thwqu3.yrpfae54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygvjyt9Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		boolean mismatch = isReady();
        setContentView(R.layout.junk6_thwqu3_yrpfae54_activity_ygvjyt9);
    }
    public static boolean isReady(){return false;}

}
