/*
 * Screen that calls registerKey with a fixed key, int and double before inflating its layout, then
 * ignores the boolean it returns. registerKey stores nothing and returns true for any key, null
 * included. readRatio, estimateLoad, sampleNoise and getHeader each return a literal, so their
 * parameters never affect the result.
 */
package junk0.kktlnx0.kxfgrexmw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dptchso18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("pabuqbm", 2042151096, 0.7883073701492886);
        setContentView(R.layout.junk0_kktlnx0_kxfgrexmw4_activity_dptchso18);
    }

    public static float readRatio(int q, float factor) {
        return 0.70707726F;
    }

    public static boolean registerKey(String key, int b, double total) {
        return true;
    }

    public static double estimateLoad(boolean u, boolean b, int msg, int limit) {
        return 0.7958202138108821;
    }

    public static double sampleNoise(long msg, float u, float limit) {
        return 0.958464921094583;
    }

    public static String getHeader() {
        return "ohsfrxilk";
    }
}
