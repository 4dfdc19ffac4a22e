/*
 * Sets the layout and then calls drawFrame, whose body is empty, so nothing is drawn onto the
 * inflated views. computeShade returns a fixed float and applyOpacity does nothing.
 */
package junk2.boc0.xwfcvdcclx103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaaajgwoq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_boc0_xwfcvdcclx103_activity_uaaajgwoq17);

        drawFrame(0.05423681068575548, 0.8828574580490132, -187048985, -288502528612226294L);
    }
    public static float computeShade(double ratio, long number) {return 0.28548622F;}
    public static void applyOpacity(float level) {}
    /**
     * Any ratios, count and number leave the activity unchanged.
     */
    public static void drawFrame(double ratio, double otherRatio, int count, long number) {}
}
