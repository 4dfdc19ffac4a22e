/*
 * Activity that calls computeIndex, discards the index, then inflates its layout; the helpers
 * return constants or do nothing.
 */
package junk6.smpwbw5.yonuw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlgnxlgl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeIndex(-29344892,2670546408702144471L,0.12908751f,560261396);
        setContentView(R.layout.junk6_smpwbw5_yonuw56_activity_tlgnxlgl8);
    }

    public static int computeIndex(int start, long time, float scale, int end) {return (-285426633);}
    /**
     * Never parses its text, so a null or non-numeric string gives the same count without
     * throwing.
     */
    public static int parseCount(String text) {return (1550253540);}
    public static double readRatio() {return (0.5321836181929432);}
    public static void applyShift(int start, String text, int end) {}
}
