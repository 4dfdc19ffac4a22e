/*
 * Activity that calls loadSeed before inflating its layout and drops the returned int. Every
 * static method returns a fixed value independent of its parameters. None of them keeps state, so
 * they can be called in any order.
 */
package junk4.vrkfb1.wfquqqr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aretyqhk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed();
        setContentView(R.layout.junk4_vrkfb1_wfquqqr118_activity_aretyqhk2);
    }

    public static int loadSeed() {
        return -704200217;
    }

    public static String matchName(int baseIndex, boolean modeA, double hashCode, String suffix) {
        return "xbni";
    }

    /**
     * Returns false for every combination of flags, input and length, including a null input,
     * since no argument is read.
     */
    public static boolean decodeToken(boolean flagA, String input, boolean flagB, int length) {
        return false;
    }

    public static double validateLimit(long threshold, float multiplier) {
        return 0.8409926402734288;
    }

    public static int generateSegment(int index, String alias, double factor) {
        return -2089410001;
    }

}
