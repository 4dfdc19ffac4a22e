/*
 * onCreate calls tuneRatio with fixed values and then inflates the layout. The helpers return
 * literals or, for refreshPanel, do nothing, so hasUpdates reports true on every call and
 * nextSerial returns the same number each time.
 */
package junk2.boc0.xwfcvdcclx103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbfex12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneRatio(0.62705386F, 301118453, 2176378390187452537L);

        setContentView(R.layout.junk2_boc0_xwfcvdcclx103_activity_sbfex12);
    }
    public static float rateOption(String text, boolean flag, float level, String otherText) {return 0.9023547F;}
    /**
     * Every call returns the same negative value.
     */
    public static long nextSerial() {return -1132959566098823859L;}
    public static double tuneRatio(float level, int count, long number) {return 0.6303268471436935;}
    public static void refreshPanel() {}
    public static boolean hasUpdates() {return true;}
}
