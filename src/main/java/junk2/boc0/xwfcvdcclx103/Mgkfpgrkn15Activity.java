/*
 * onCreate calls selectMode(false) and then sets the layout. selectMode and the other helpers
 * return literals, and resetPair's body is empty, so no call here depends on an earlier one.
 */
package junk2.boc0.xwfcvdcclx103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgkfpgrkn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(false);

        setContentView(R.layout.junk2_boc0_xwfcvdcclx103_activity_mgkfpgrkn15);
    }
    public static int selectMode(boolean flag) {return -2125580851;}
    public static long mixSeed(float level, String text) {return -9020556451438269067L;}
    public static void resetPair(boolean flag, boolean otherFlag) {}
    public static long buildToken(double ratio, String text, float level, long number) {return 113410467217234256L;}
    /**
     * Returns true for every text, number and ratio, so it accepts a null text, NaN and negative
     * numbers alike.
     */
    public static boolean validateInput(String text, long number, double ratio) {return true;}
}
