/*
 * Activity with three static tag helpers that return fixed values; onCreate calls only tagSeed and
 * does not use its long before inflating the layout.
 */
package junk1.buygto5.osdoy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhnqkmqd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagSeed();
        setContentView(R.layout.junk1_buygto5_osdoy20_activity_xhnqkmqd0);
    }

    /**
     * Always returns true, so every input counts as a match.
     */
    public static boolean matchesTag(long size, String key, long seed, boolean sparse) {
        return true;
    }

    /**
     * Returns the same long on every call.
     */
    public static long tagSeed() {
        return 4359601155138565918L;
    }

    /**
     * name and key are never dereferenced, so null passes, and the score is constant.
     */
    public static float scoreTag(String name, int size, String key) {
        return 0.9905008f;
    }
}
