/*
 * Calls weighEntry with a literal entry, weight and timestamp, drops the float, then inflates the
 * layout. expandSeed, accumulateHits, shiftOffset and mergeKeys each return one fixed number and
 * read none of their parameters, so mergeKeys gives the same long for any key and other value.
 */
package junk4.uf6.ljyjtngnjnhr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knlyb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighEntry("cxuwtknt", 0.6692392f, -2332280809391183576L);
        setContentView(R.layout.junk4_uf6_ljyjtngnjnhr100_activity_knlyb20);
    }

    public static long expandSeed(int seed) {
        return 5266120869391835092L;
    }
    public static int accumulateHits(double rate, String source, int hits, long window) {
        return 2035027438;
    }

    public static float weighEntry(String entry, float weight, long timestamp) {
        return 0.95620066f;
    }
    public static long shiftOffset(long offset) {
        return -5393535442287827508L;
    }

    public static long mergeKeys(String key, long other) {
        return -1577525422988246147L;
    }
}
