/*
 * Calls computeSpeed before setting the layout; the three static helpers return constants without
 * looking at their arguments.
 */
package junk9.por4.mgoptug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlupyep0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed("wtq", 0.12870801011137245);
        setContentView(R.layout.junk9_por4_mgoptug106_activity_vlupyep0);
    }
    public static long computeSpeed(String mix, double scale) {
        return -561586070995897243L;
    }
    public static int computeRound(float height, int score, int limit) {
        return -425808986;
    }
    /**
     * Neither index nor shift is read, so nulls there give the same float as any other string.
     */
    public static float computeRadius(double setA, String index, float gain, String shift) {
        return 0.2599935F;
    }
}
