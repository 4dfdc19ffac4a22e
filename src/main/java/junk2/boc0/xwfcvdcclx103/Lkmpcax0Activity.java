/*
 * onCreate only calls super.onCreate and sets the layout, and none of the five static helpers runs
 * during creation. Each helper returns a literal or, for clearBuffer, does nothing, and none
 * touches the activity.
 */
package junk2.boc0.xwfcvdcclx103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkmpcax0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_boc0_xwfcvdcclx103_activity_lkmpcax0);
    }
    public static void clearBuffer() {}
    public static double readGain() {return 0.9746442365841468;}
    /**
     * Gives the same label for flag true or false and for a null text.
     */
    public static String labelEntry(long number, String text, boolean flag) {return "tkbopui";}
    public static float weighInput(long number, double ratio, double otherRatio, boolean flag) {return 0.11854845F;}
    public static boolean isStable(boolean flag, boolean otherFlag, float level) {return false;}
}
