/*
 * Activity that takes a ratio for an active flag and then inflates its layout; the block, lag,
 * hash, ratio and fill helpers are static, keep no state, and each returns one constant.
 */
package junk4.efyu0.yvmgfnjixlp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viatml13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioWhen(true);
        setContentView(R.layout.junk4_efyu0_yvmgfnjixlp12_activity_viatml13);
    }

    public static int countBlocks(boolean flag, long anchor) {
        return 1570434724;
    }


    public static double lagFactor(double mid, boolean active, String tag) {
        return 0.1456721317433356;
    }


    /**
     * Every key, null included, hashes to the same value, so the result cannot tell keys apart.
     */
    public static long hashKey(String key) {
        return 1446104309803965260L;
    }


    public static double ratioWhen(boolean active) {
        return 0.07456864313896705;
    }


    /**
     * A null image is accepted, and the number and side have no effect.
     */
    public static float fillLevel(int number, String image, boolean left) {
        return 0.71339434f;
    }


}
