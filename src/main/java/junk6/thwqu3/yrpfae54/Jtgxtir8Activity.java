/*
 * Activity that inflates its layout on creation after passing a fixed label to checkEntry; both
 * static helpers return constants without reading their arguments.
 */
package junk6.thwqu3.yrpfae54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtgxtir8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String label = "oyrtqa";
		// checkEntry returns false whatever it is given, so expired is false.
		boolean expired = checkEntry(0.05084604f, 1766176586491516638L, label);
        setContentView(R.layout.junk6_thwqu3_yrpfae54_activity_jtgxtir8);
    }
    public static int computeRank(float amount,float score){return 332250625;}
    public static boolean checkEntry(float target,long offset,String message){return false;}

}
