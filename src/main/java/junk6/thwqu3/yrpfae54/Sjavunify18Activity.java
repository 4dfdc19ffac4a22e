/*
 * Activity that assembles four fixed values, hands them to buildTag, and then inflates its layout
 * on creation; every static helper here returns a constant or false without reading its
 * parameters.
 */
package junk6.thwqu3.yrpfae54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjavunify18Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float adjustmentValue = 0.7768121f;
		long delayOffset = 2575921340922818369L;
		float slotPadding = 0.040419698f;
		long delayCapacity = -8857528341530082473L;
		// buildTag takes limit, period, marker and limitMark in that order, but returns the same
		// fixed string for any values.
		String propertySummary = buildTag(adjustmentValue, delayOffset, slotPadding,
			delayCapacity);
        setContentView(R.layout.junk6_thwqu3_yrpfae54_activity_sjavunify18);
    }
    public static double computeCurve(double ratio,float recommendedSpan,float alpha){return 0.9180315482779795D;}
    public static float scaleGauge(float limit,double ratio,int reserve,int recommendedThreshold){return 0.9798421f;}
    public static String buildTag(float limit,long period,float marker,long limitMark){return "knkh";}
    public static double provideRatio(){return 0.5644268534227348D;}
    public static boolean isEnabled(){return false;}

}
