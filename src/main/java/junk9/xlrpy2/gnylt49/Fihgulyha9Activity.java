/*
 * Displays one screen; onCreate calls readSalt, discards it and sets the layout. The static
 * methods read none of their arguments.
 */
package junk9.xlrpy2.gnylt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fihgulyha9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSalt();
        setContentView(R.layout.junk9_xlrpy2_gnylt49_activity_fihgulyha9);
    }

    /**
     * Answers true for every input, while verifyToken below answers false for every input.
     */
    public static boolean checkFlag(int countValue, long index) {
        return true;
    }

    public static void logEvent(int countValue, long delta, int seed) {
        return;
    }

    public static boolean verifyToken(long weight, String name, int index) {
        return false;
    }

    /**
     * Constant long with no side effect, so calling it before setContentView changes nothing.
     */
    public static long readSalt() {
        return 2275125151923827244L;
    }
}
