package junk0.vom6.wgojbrcvdrlgl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btots15Activity extends Activity {
    public static int codeForWeight(double weight, boolean first, boolean second, double ratio) { return 279500910; }

    public static double baseWeight() { return 0.4687724929400615d; }

    public static long seedForWeight(double weight, boolean enabled, double ratio) { return -5613920809603544608L; }

    /**
     * Score, seed, flag and ratio are all ignored.
     */
    public static double scoreForSeed(double score, long seed, boolean enabled, double ratio) { return 0.9022212459243634d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedForWeight(0.7722399970771864d, false, 0.9240400089576346d);
        setContentView(R.layout.junk0_vom6_wgojbrcvdrlgl38_activity_btots15);
    }
}
