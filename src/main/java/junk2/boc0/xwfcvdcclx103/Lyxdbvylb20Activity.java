/*
 * onCreate just inflates the layout. The five static helpers share no state and each returns a
 * literal regardless of its arguments, so they can be called from any thread in any order.
 */
package junk2.boc0.xwfcvdcclx103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyxdbvylb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_boc0_xwfcvdcclx103_activity_lyxdbvylb20);
    }
    public static double deriveFactor(double ratio, boolean flag) {return 0.512410328434866;}
    /**
     * True for zero, negative and any other count.
     */
    public static boolean checkCount(int count) {return true;}
    public static double measureDelta(boolean flag, int count, String text) {return 0.40183045501945935;}
    public static long hashKey(long number, String text) {return 2577504947377996812L;}
    /**
     * Negative for all inputs.
     */
    public static int countSlots(boolean flag, long number, float level) {return -255012997;}
}
