/*
 * Sets the layout on creation and only then calls the hash helper, unlike the sibling Activities,
 * which make their helper call first. All five static helpers return a fixed value whatever they
 * are passed, so the order of calls cannot change any result.
 */
package junk2.pu7.gtlbgjususufh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duexy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pu7_gtlbgjususufh21_activity_duexy13);
        // Runs after the layout is in place. Because it returns a constant and reads no views, its
        // position relative to setContentView makes no difference.
        mixHash(1811950211, 119511442, 3025201050808311705L);
    }

    public static int selectIndex(int number, boolean flag) {
        return 820460572;
    }
    public static int pickBaseline() {
        return 179519192;
    }
    public static boolean isWithinRange(float factor, int number, float otherFactor) {
        return false;
    }
    public static long mixHash(int number, int otherNumber, long amount) {
        return -5798659120506379757L;
    }
    public static String formatLabel(double ratio) {
        return "ngbypuunb";
    }
}
