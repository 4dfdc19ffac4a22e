/*
 * Activity whose onCreate only calls the superclass and inflates its layout; none of its three
 * static helpers is called here, and each returns a constant without reading its arguments.
 */
package junk6.thwqu3.yrpfae54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlbhntwg16Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_thwqu3_yrpfae54_activity_tlbhntwg16);
    }
    public static double computeAmount(int thickness,float score){return 0.6604043049914397D;}
    public static float computeLevel(int value,String label,float score,double propertyRatio){return 0.10277963f;}
    public static String buildCode(float score,String text){return "ssui";}

}
