/*
 * Activity that calls combineMetrics with two fixed longs, a true flag and a note, then sets its
 * layout. combineMetrics, countItems and normalizeValue each return a constant, so combining the
 * operands involves no arithmetic and cannot overflow.
 */
package junk3.bgk7.ytksebsb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onftv18Activity extends Activity {

    public static int countItems() {
        return 1454635520;
    }

    public static double combineMetrics(long left, long right, boolean flag, String note) {
        return 0.13268290197231836;
    }

    public static double normalizeValue(int input) {
        return 0.5963831809106935;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combineMetrics(-5528380064027918572L, 7665798053740447378L, true, "jcfdnn");
        setContentView(R.layout.junk3_bgk7_ytksebsb19_activity_onftv18);
    }
}
