/*
 * Activity that inflates its layout on creation and afterwards asks describeRange for a panel
 * value; the helpers return constants and do not read their parameters.
 */
package junk6.thwqu3.yrpfae54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwypkuqjt13Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_thwqu3_yrpfae54_activity_pwypkuqjt13);
        // describeRange returns the same fixed string for any pair of floats.
        String panelValue = describeRange(0.21945208f, 0.8384084f);
    }
    public static float provideAlpha(){return 0.70567733f;}
    public static String describeRange(float propertyValue,float recommendedMargin){return "twjtbwa";}
    public static double provideWeight(){return 0.5892307748640877D;}

}
