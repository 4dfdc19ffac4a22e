/*
 * onCreate calls readInterval, which takes no input and returns a negative long, before inflating
 * the layout. selectPriority returns a literal and notifyUser has an empty body.
 */
package junk2.boc0.xwfcvdcclx103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybbagk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readInterval();

        setContentView(R.layout.junk2_boc0_xwfcvdcclx103_activity_ybbagk18);
    }
    public static int selectPriority(float level, boolean flag, String text, boolean otherFlag) {return -161706957;}
    public static void notifyUser(double ratio, float level, String text, long number) {}
    /**
     * Returns a negative value on every call.
     */
    public static long readInterval() {return -556316260593124596L;}
}
