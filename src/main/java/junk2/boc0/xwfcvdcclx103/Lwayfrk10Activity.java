/*
 * onCreate calls sampleRate before inflating its layout. sampleRate takes no input and returns a
 * fixed float, so the call has no visible effect, and the other helpers also return literals.
 */
package junk2.boc0.xwfcvdcclx103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwayfrk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();

        setContentView(R.layout.junk2_boc0_xwfcvdcclx103_activity_lwayfrk10);
    }
    /**
     * The result is negative for every text, level and count.
     */
    public static int pickIndex(String text, float level, int count) {return -418688090;}
    public static float gradeItem(String text, int count, String otherText) {return 0.36082894F;}
    public static float sampleRate() {return 0.058153927F;}
    public static boolean isEnabled(float level, boolean flag, boolean otherFlag) {return false;}
}
