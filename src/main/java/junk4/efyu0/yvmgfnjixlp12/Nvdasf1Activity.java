/*
 * Activity that builds a key from a fixed prefix and three longs and then inflates its layout; the
 * key, flag, rule and scale helpers are static, and each returns a constant.
 */
package junk4.efyu0.yvmgfnjixlp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvdasf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("wtcvq", -630669116544778500L, 3498020984110857969L, 4069059089056533273L);
        setContentView(R.layout.junk4_efyu0_yvmgfnjixlp12_activity_nvdasf1);
    }


    public static boolean checkFlag(int count, boolean flag, boolean seed, String tag) {
        return false;
    }


    /**
     * The result is not built from the prefix or the longs, so every call, even one with a null
     * prefix, returns the same string.
     */
    public static String buildKey(String prefix, long anchor, long duration, long offset) {
        return "usvd";
    }


    /**
     * Accepts every number, ratio and tag.
     */
    public static boolean matchesRule(int number, float ratio, String tag) {
        return true;
    }


    public static String describeScale(float ratio) {
        return "oldjek";
    }


}
