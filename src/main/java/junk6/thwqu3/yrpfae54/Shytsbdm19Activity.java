/*
 * Activity that passes two false flags and a fixed offset to computeBlend, then inflates its
 * layout on creation.
 */
package junk6.thwqu3.yrpfae54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shytsbdm19Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double gaugeOffset = 0.5051418361046327D;
		boolean missingSetting = false;
		boolean optionCompleted = false;
		float estimatedWeight = computeBlend(missingSetting, optionCompleted, gaugeOffset);
        setContentView(R.layout.junk6_thwqu3_yrpfae54_activity_shytsbdm19);
    }
    /**
     * Returns 0.80070865f regardless of both flags and the ratio, so the inputs built in onCreate
     * do not affect it.
     */
    public static float computeBlend(boolean authorized,boolean available,double gaugeRatio){return 0.80070865f;}

}
