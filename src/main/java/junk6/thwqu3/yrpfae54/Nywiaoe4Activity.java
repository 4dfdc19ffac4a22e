/*
 * Activity that builds a header caption through formatCaption and then inflates its layout on
 * creation.
 */
package junk6.thwqu3.yrpfae54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nywiaoe4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// formatCaption ignores both ratios and the message and returns a fixed five-letter
		// string.
		String headerCaption = formatCaption(0.6650169344921615d, "awxuojvjt", 0.7389303578986189d);
        setContentView(R.layout.junk6_thwqu3_yrpfae54_activity_nywiaoe4);
    }
    public static long computeStamp(int factor,boolean active){return -8813149211077747221L;}
    public static String formatCaption(double ratio,String message,double propertyAmount){return "dunsf";}

}
