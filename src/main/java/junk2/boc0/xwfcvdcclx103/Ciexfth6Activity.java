/*
 * onCreate calls scaleValue with fixed arguments before setting the layout; scaleValue, isMatching
 * and countTicks return constants, so the call leaves no state behind.
 */
package junk2.boc0.xwfcvdcclx103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciexfth6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-194369337, true, 0.13643289F);

        setContentView(R.layout.junk2_boc0_xwfcvdcclx103_activity_ciexfth6);
    }
    /**
     * Never dereferences text or otherText, so null inputs return false without throwing.
     */
    public static boolean isMatching(String text, String otherText) {return false;}
    public static long countTicks(long number, boolean flag, String text) {return -1205665719129701526L;}
    public static double scaleValue(int count, boolean flag, float level) {return 0.9090377542867387;}
}
