package junk0.vom6.wgojbrcvdrlgl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iblepral11Activity extends Activity {
    /**
     * Null strings give the same weight.
     */
    public static double weightForPair(String first, String second) { return 0.04434528143509642d; }

    public static long seedForTag(long seed, long limit, String tag, boolean enabled) { return 5358740277965526044L; }

    public static void noopSetFlag(boolean flag) {}

    public static int codeForFlags(boolean first, int index, boolean second, float ratio) { return -2031121139; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vom6_wgojbrcvdrlgl38_activity_iblepral11);
        noopSetFlag(false);
    }
}
