/*
 * Inflates the layout, then calls buildCaption, whose string result is not stored, so it is not
 * shown anywhere. The other helpers also return literals, and isVisible gives false for every
 * input.
 */
package junk2.boc0.xwfcvdcclx103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdfemxl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_boc0_xwfcvdcclx103_activity_vdfemxl16);

        buildCaption(880417733, 241005277220435623L, 0.4575151561832118);
    }
    public static boolean isVisible(double ratio, boolean flag) {return false;}
    public static String buildCaption(int count, long number, double ratio) {return "erohw";}
    /**
     * Takes no input and gives the same count on every call.
     */
    public static int countRows() {return 1542843987;}
    public static String composeNote(double ratio, boolean flag, long number, String text) {return "uijepg";}
}
