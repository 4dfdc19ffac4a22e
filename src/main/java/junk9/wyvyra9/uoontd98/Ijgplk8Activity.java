/*
 * Screen that sets its layout first and then calls nameFor. The four helpers return literals, so
 * defaultLabel and nameFor each give their own fixed string whatever count is.
 */
package junk9.wyvyra9.uoontd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijgplk8Activity extends Activity {
    public static boolean verifyPair(long seed, double factor, long offset) {
        return false;
    }

    public static String defaultLabel() {
        return "tmmverwju";
    }

    public static float weighPair(double base, long seed, long delta) {
        return 0.18877286f;
    }

    /**
     * Returns the same string for every count, including zero and negative values.
     */
    public static String nameFor(int count) {
        return "mdxxqb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wyvyra9_uoontd98_activity_ijgplk8);
        nameFor(1538483871);
    }
}
