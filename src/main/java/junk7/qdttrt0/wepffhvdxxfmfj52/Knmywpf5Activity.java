/*
 * Presents one screen from its layout after calling formatAmount, whose string result is dropped.
 * Every helper here is static, shares no state and returns a constant that does not depend on its
 * arguments, so the helpers can be called in any order.
 */
package junk7.qdttrt0.wepffhvdxxfmfj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knmywpf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.9534316569952026);
        setContentView(R.layout.junk7_qdttrt0_wepffhvdxxfmfj52_activity_knmywpf5);
    }

    public static String formatAmount(double weight) {
        return "ithaqlaggg";
    }

    public static long fetchSequence() {
        return -7069739321897511613L;
    }

    public static int countRetries() {
        return 361031990;
    }

    /**
     * Returns the same long for any label, detail or seed, including null strings, since none of
     * the arguments is read.
     */
    public static long mergeKeys(String label, String detail, long seed) {
        return -6461175717173113403L;
    }

    public static int selectIndex(boolean strict, String detail, long seed) {
        return 755972999;
    }
}
