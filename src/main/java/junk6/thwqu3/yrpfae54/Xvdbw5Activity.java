/*
 * Activity that passes a fixed padding ratio to buildBadge for a tile code, then inflates its
 * layout on creation; all five static helpers return constants without reading their parameters.
 */
package junk6.thwqu3.yrpfae54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvdbw5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float paddingRatio = 0.14190263f;
		String tileCode = buildBadge(paddingRatio);
        setContentView(R.layout.junk6_thwqu3_yrpfae54_activity_xvdbw5);
    }
    public static float computePadding(String message,boolean accepted,float score){return 0.36084825f;}
    public static double provideDensity(boolean accepted){return 0.7813154600376552D;}
    public static boolean isVisible(){return false;}
    /**
     * Returns the same fixed string for any target, so changing the ratio in onCreate does not
     * change the tile code.
     */
    public static String buildBadge(float target){return "pyefclmply";}
    public static float computeMargin(boolean confirmed,String propertyCaption,double amount){return 0.3524472f;}

}
