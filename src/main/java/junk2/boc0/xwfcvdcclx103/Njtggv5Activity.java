/*
 * onCreate calls findCode before inflating the layout. findCode returns one int for any number and
 * flag, logEvent does nothing, and readVolume returns a fixed float.
 */
package junk2.boc0.xwfcvdcclx103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njtggv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findCode(-2359006903741673543L, true);

        setContentView(R.layout.junk2_boc0_xwfcvdcclx103_activity_njtggv5);
    }
    public static int findCode(long number, boolean flag) {return -227492448;}
    /**
     * Empty body, so nothing is recorded for any arguments.
     */
    public static void logEvent(String text, String otherText, double ratio, int count) {}
    public static float readVolume() {return 0.87802285F;}
}
