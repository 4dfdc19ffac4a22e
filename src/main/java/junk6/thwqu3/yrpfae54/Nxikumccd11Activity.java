/*
 * Activity whose onCreate only calls the superclass and inflates its layout; its four static
 * helpers are not called from here, and each returns a constant without reading its arguments.
 */
package junk6.thwqu3.yrpfae54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxikumccd11Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_thwqu3_yrpfae54_activity_nxikumccd11);
    }
    public static int computeHash(String title,boolean active,long optionMark){return 1589966604;}
    public static float estimateGain(double level,long stamp,float ratio,int padding){return 0.16605824f;}
    /**
     * Returns the same negative long for every combination of the three flags.
     */
    public static long estimateSpan(boolean active,long baseWeight,boolean active2,boolean completed){return -9083498971551136840L;}
    public static float adjustFloat(float limit,long rate){return 0.2826866f;}

}
