package junk0.vom6.wgojbrcvdrlgl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkwxop28Activity extends Activity {
    public static double weightForLabel(float weight, long seed, String label) { return 0.3289026677566601d; }

    public static float baseScore() { return 0.50291073f; }

    /**
     * False for every index and value.
     */
    public static boolean isPositive(int index, double value) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vom6_wgojbrcvdrlgl38_activity_nkwxop28);
        baseScore();
    }
}
