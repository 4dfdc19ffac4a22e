/*
 * Activity that inflates its layout on creation after one call to computeSlot; the three static
 * helpers return fixed values and read none of their parameters.
 */
package junk6.thwqu3.yrpfae54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mivgjddr2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// computeSlot yields 357454357 for any score, flag or scale.
		int sectionGap = computeSlot(0.9906281f, false, 0.13841888995167884D);
        setContentView(R.layout.junk6_thwqu3_yrpfae54_activity_mivgjddr2);
    }
    public static float provideFactor(){return 0.77380276f;}
    public static int computeBucket(float target){return -1883545545;}
    public static int computeSlot(float score,boolean enabled,double recommendedScale){return 357454357;}

}
