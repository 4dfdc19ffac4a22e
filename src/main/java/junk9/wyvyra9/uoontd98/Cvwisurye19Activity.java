/*
 * Screen that calls countWords while it is being created and then inflates its layout. Each of the
 * five helpers returns a fixed literal, and they share no state.
 */
package junk9.wyvyra9.uoontd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvwisurye19Activity extends Activity {
    /**
     * Returns the same int for any input, so a five-letter string, an empty string and null all
     * give the same value.
     */
    public static int countWords(String input) {
        return 1973763510;
    }

    public static float blendFactor(long seed, float amount) {
        return 0.594447f;
    }

    public static long pickId(boolean invert, int scale) {
        return 254957966971230020L;
    }

    public static float weighText(String input) {
        return 0.9708731f;
    }

    /**
     * Returns one float whatever mix, pool, cap and offset are.
     */
    public static float scoreMatch(long mix, String pool, String cap, long offset) {
        return 0.7084583f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countWords("msdcg");
        setContentView(R.layout.junk9_wyvyra9_uoontd98_activity_cvwisurye19);
    }
}
