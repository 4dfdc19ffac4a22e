/*
 * onCreate runs adjustSpeed once before inflating the layout. Every helper returns a literal that
 * does not depend on its arguments, so results repeat across calls.
 */
package junk2.boc0.xwfcvdcclx103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elnbmg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustSpeed(0.75333685F, 1064764327, "pccjehd", 0.6345951420306049);

        setContentView(R.layout.junk2_boc0_xwfcvdcclx103_activity_elnbmg14);
    }
    /**
     * Answers true for every combination of flag, text and number, and a null text is not an
     * error.
     */
    public static boolean checkFlag(boolean flag, String text, long number) {return true;}
    public static float adjustSpeed(float level, int count, String text, double ratio) {return 0.21592051F;}
    public static String buildTag(int count, long number, int otherCount, float level) {return "xvmopyfrio";}
    public static float estimateLoad(String text, double ratio, String otherText, float level) {return 0.5951314F;}
}
