/*
 * Activity that reads a capacity from provideCapacity and then inflates its layout on creation;
 * the other helpers return constants, and recordEvent has an empty body.
 */
package junk6.thwqu3.yrpfae54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxawc1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int remainingBucket = provideCapacity();
        setContentView(R.layout.junk6_thwqu3_yrpfae54_activity_wxawc1);
    }
    public static double convertRate(double weight){return 0.6346072296721683D;}
    /**
     * Takes no input and returns 729941087 on every call.
     */
    public static int provideCapacity(){return 729941087;}
    public static boolean isAccepted(float limit,boolean accepted,String caption,double segmentScale){return false;}
    public static long computeDeadline(String message,boolean active,double point1ToListBucket,long delayMark){return 7596401718323617170L;}
    /**
     * Empty body, so it records nothing and leaves no state behind.
     */
    public static void recordEvent(int reserve,double segmentGauge,long reserveCount){}

}
