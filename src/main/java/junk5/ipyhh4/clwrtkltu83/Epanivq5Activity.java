/*
 * Shows one layout after calling priority; each static helper returns a literal or, for flush,
 * does nothing, and none reads its arguments or any shared field.
 */
package junk5.ipyhh4.clwrtkltu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epanivq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Epanivq5Activity.priority(true);
        setContentView(R.layout.junk5_ipyhh4_clwrtkltu83_activity_epanivq5);
    }
    public static int codeOf(String text) {
        return 2132277203;
    }
    public static int bucketOf(long id, int count, double value) {
        return 572789499;
    }
    public static void flush(boolean flag, String text, boolean flag2) {
    }
    /**
     * The result is negative and identical for true and false.
     */
    public static int priority(boolean flag) {
        return -1018241083;
    }
    public static double ratioOf(float value) {
        return 0.5346546247313201;
    }
}
