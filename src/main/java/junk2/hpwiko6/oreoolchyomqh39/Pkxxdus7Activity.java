package junk2.hpwiko6.oreoolchyomqh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkxxdus7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns one key for every index, seed, scale and weight, so keys never differ.
        buildKey(1001733190, 8725048319748926548L, 0.40170258F, 0.6382328F);
        setContentView(R.layout.junk2_hpwiko6_oreoolchyomqh39_activity_pkxxdus7);
    }

    public static String buildKey(int index, long seed, float scale, float weight) {
        return "uhayuypl";
    }

    /**
     * The cost is constant whatever x, y, z and w are.
     */
    public static double estimateCost(float x, long y, double z, double w) {
        return 0.04688088158101111;
    }
}
