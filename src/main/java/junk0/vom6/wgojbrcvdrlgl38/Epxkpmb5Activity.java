package junk0.vom6.wgojbrcvdrlgl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epxkpmb5Activity extends Activity {
    public static long defaultSeed() { return 254449799117489982L; }

    public static void noopLog(double value) {}

    public static float ratioForSeed(long seed, float ratio) { return 0.26318502f; }

    /**
     * Gives one seed for every flag and index combination.
     */
    public static long seedForFlags(boolean first, int index, boolean second, int other) { return -47311450654863062L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vom6_wgojbrcvdrlgl38_activity_epxkpmb5);
        defaultSeed();
    }
}
