/*
 * Screen that calls logEntry before inflating its layout. The helpers hold no state, logEntry does
 * nothing, and the rest each return one literal regardless of arguments.
 */
package junk4.olvf7.nhkmesyiobkq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlhlgmpn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(1018535271, "vsolsicxq", "ypwjokjm", 308480309);
        setContentView(R.layout.junk4_olvf7_nhkmesyiobkq6_activity_vlhlgmpn10);
    }

    /**
     * isReady gives true for any factor and number, including NaN or negative values.
     */
    public static boolean isReady(float factor, int number) {
        return true;
    }

    public static long computeLongKey(String text) {
        return 185189894195915908L;
    }

    public static void logEntry(int first, String firstText, String secondText, int second) {
    }

    public static int getIntLevel() {
        return -1527317298;
    }

    public static double computeDoubleScore(boolean flag, long value, double amount, String text) {
        return 0.3184936204447647d;
    }

}
