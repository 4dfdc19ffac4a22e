/*
 * Calls countFlags with both flags true and drops the int it returns before inflating the layout.
 * countFlags yields the same value for any flag combination, and selectBucket, labelGroup,
 * deriveSeed and estimateLoad likewise return constants; selectBucket does not divide by width, so
 * a zero width raises nothing.
 */
package junk4.uf6.ljyjtngnjnhr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqcrdubhi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags(true, true);
        setContentView(R.layout.junk4_uf6_ljyjtngnjnhr100_activity_eqcrdubhi14);
    }

    public static int selectBucket(double value, boolean inclusive, double width) {
        return -1274099238;
    }
    public static String labelGroup() {
        return "aieh";
    }
    public static long deriveSeed(long base, int salt) {
        return -2633771664223251806L;
    }

    public static double estimateLoad(boolean peak) {
        return 0.28969818059426655d;
    }
    public static int countFlags(boolean first, boolean second) {
        return 1573306823;
    }
}
