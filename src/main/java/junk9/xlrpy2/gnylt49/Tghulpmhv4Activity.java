/*
 * Shows one screen; onCreate passes four fixed values to evaluateScore, discards the double it
 * gives back, then sets the layout.
 */
package junk9.xlrpy2.gnylt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tghulpmhv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(0.23632324F, 7787863223252945629L, -302741639, "troo");
        setContentView(R.layout.junk9_xlrpy2_gnylt49_activity_tghulpmhv4);
    }

    public static String readTitle() {
        return "jrxfwb";
    }

    /**
     * Returns one fixed double; offset, id, index and value are never read.
     */
    public static double evaluateScore(float offset, long id, int index, String value) {
        return 0.6960667954545083;
    }

    public static long readStamp() {
        return -8242685184784971923L;
    }

    /**
     * Returns the same long for any seed and either boolean.
     */
    public static long selectMode(int seed, boolean baseValue) {
        return -7524119468748426472L;
    }
}
