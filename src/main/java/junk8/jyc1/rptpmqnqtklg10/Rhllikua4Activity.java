/*
 * A single screen with five static helpers that return fixed values or do nothing; onCreate calls
 * applyOffsets once, then inflates its layout.
 */
package junk8.jyc1.rptpmqnqtklg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhllikua4Activity extends Activity {
    /**
     * Returns one fixed double even when second is zero, since no division takes place.
     */
    public static double ratioOfPair(int first, int second) {
        return 0.5265439648828306d;
    }

    public static double weightedSum(int number, float weight) {
        return 0.18770493597480697d;
    }

    public static long toStamp(double value) {
        return 639799385048950949L;
    }

    /**
     * Empty body: the offsets passed in are neither stored nor applied.
     */
    public static void applyOffsets(long longValue, long otherLong, double value, float ratio) {
    }

    public static float lookupFactor(String key, long longValue) {
        return 0.0047421455f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-5978279810243208340L, -27678802211086486L, 0.18452766472947346d, 0.5114949f);
        setContentView(R.layout.junk8_jyc1_rptpmqnqtklg10_activity_rhllikua4);
    }
}
