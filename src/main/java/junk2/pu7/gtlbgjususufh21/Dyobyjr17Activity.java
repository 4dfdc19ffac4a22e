/*
 * Counts nothing in practice: onCreate calls the record-count helper and then inflates the layout,
 * and every one of the four static helpers returns a fixed value or nothing, without using its
 * arguments.
 */
package junk2.pu7.gtlbgjususufh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyobyjr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, the double and the string are not read, so the returned int is the same fixed
        // value for any input.
        countRecords(-5212596126277441664L, 0.6089932956256586, "pfgel");
        setContentView(R.layout.junk2_pu7_gtlbgjususufh21_activity_dyobyjr17);
    }

    public static float resolveName(int number, double ratio, String text) {
        return 0.41517985F;
    }
    public static String buildKey(int number, int otherNumber, double ratio) {
        return "lhmv";
    }
    public static int countRecords(long amount, double ratio, String text) {
        return -1636037321;
    }
    public static void clearBuffers() {
        return;
    }
}
