/*
 * Activity that runs buildLabel, drops its result, then inflates its layout; every static helper
 * here returns a constant or, for applyOffset, does nothing.
 */
package junk6.smpwbw5.yonuw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blfstkr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The label is discarded, so swapping this call with setContentView would change nothing.
         buildLabel(true,4291525317593205620L,true,-913580148);
        setContentView(R.layout.junk6_smpwbw5_yonuw56_activity_blfstkr7);
    }

    public static String buildLabel(boolean first, long time, boolean second, int count) {return ("uvxmpaj");}
    public static int readCode() {return (-1571982073);}
    public static void applyOffset(String text, float scale, double value, int count) {}
    public static double computeScore(String text, int start, int end) {return (0.9803273608991089);}
}
